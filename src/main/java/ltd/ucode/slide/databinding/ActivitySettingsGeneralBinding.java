/*
 * Binds the activity_settings_general layout: a ScrollView root and the LinearLayout with id
 * settings_general inside it. inflate builds the tree and hands it to bind, which looks that child
 * up once and exposes the root a second time as settingsGeneralScrollview.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsGeneral;

  /**
   * The same object as the private root. It is assigned from the root, not found by id, so it can
   * never be missing.
   */
  @NonNull
  public final ScrollView settingsGeneralScrollview;

  private ActivitySettingsGeneralBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsGeneral, @NonNull ScrollView settingsGeneralScrollview) {
    this.rootView = rootView;
    this.settingsGeneral = settingsGeneral;
    this.settingsGeneralScrollview = settingsGeneralScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's ScrollView. Setting attachToParent to
    // true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_general;
      LinearLayout settingsGeneral = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneral == null) {
        break missingId;
      }

      // Taken from the root because a child search would not match the root's own id; the cast
      // throws ClassCastException if the root is not a ScrollView.
      ScrollView settingsGeneralScrollview = (ScrollView) rootView;

      return new ActivitySettingsGeneralBinding((ScrollView) rootView, settingsGeneral,
          settingsGeneralScrollview);
    }
    // Reached only when settings_general is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
