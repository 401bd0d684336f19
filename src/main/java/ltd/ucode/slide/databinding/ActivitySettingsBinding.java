/*
 * Binds the activity_settings layout, reaching a ScrollView and two LinearLayouts beneath a
 * CoordinatorLayout root. inflate creates the tree detached, attaches it on request, and passes
 * the root to bind. bind resolves the three ids in order, building the binding when all exist and
 * otherwise throwing a NullPointerException that names the first missing id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView base;

  @NonNull
  public final LinearLayout settingsHome;

  @NonNull
  public final LinearLayout settingsParent;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull ScrollView base,
      @NonNull LinearLayout settingsHome, @NonNull LinearLayout settingsParent) {
    this.rootView = rootView;
    this.base = base;
    this.settingsHome = settingsHome;
    this.settingsParent = settingsParent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout's own root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.base;
      ScrollView base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.settings_home;
      LinearLayout settingsHome = ViewBindings.findChildViewById(rootView, id);
      if (settingsHome == null) {
        break missingId;
      }

      id = R.id.settings_parent;
      LinearLayout settingsParent = ViewBindings.findChildViewById(rootView, id);
      if (settingsParent == null) {
        break missingId;
      }

      // Reached only after base, settings_home and settings_parent have all been found.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, base, settingsHome,
          settingsParent);
    }
    // id holds the failed lookup's id, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
