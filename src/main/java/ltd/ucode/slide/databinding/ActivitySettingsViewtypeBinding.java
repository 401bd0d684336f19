/*
 * Binds the activity_settings_viewtype layout, rooted in a ScrollView, to a TextView and a
 * RelativeLayout. bind looks them up in that order and throws a NullPointerException naming the
 * first id not found, so an instance always holds both.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsViewtypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView currentViewType;

  @NonNull
  public final RelativeLayout viewtype;

  private ActivitySettingsViewtypeBinding(@NonNull ScrollView rootView,
      @NonNull TextView currentViewType, @NonNull RelativeLayout viewtype) {
    this.rootView = rootView;
    this.currentViewType = currentViewType;
    this.viewtype = viewtype;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so callers can use scroll methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsViewtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsViewtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params; attaching, when requested, happens on the next lines
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_viewtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsViewtypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currentViewType;
      TextView currentViewType = ViewBindings.findChildViewById(rootView, id);
      if (currentViewType == null) {
        break missingId;
      }

      id = R.id.viewtype;
      RelativeLayout viewtype = ViewBindings.findChildViewById(rootView, id);
      if (viewtype == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the ScrollView cast throws
      // ClassCastException for any other root type.
      return new ActivitySettingsViewtypeBinding((ScrollView) rootView, currentViewType, viewtype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
