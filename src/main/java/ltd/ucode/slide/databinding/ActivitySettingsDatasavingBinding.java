/*
 * Binds the data-saving settings screen, whose root must be a ScrollView. bind fetches the single
 * required LinearLayout, settingsDatasaving, from under that root, or throws a
 * NullPointerException naming the id. inflate follows the same pattern as the other bindings:
 * inflate without attaching, optionally call addView on the parent, then bind.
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

public final class ActivitySettingsDatasavingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsDatasaving;

  private ActivitySettingsDatasavingBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsDatasaving) {
    this.rootView = rootView;
    this.settingsDatasaving = settingsDatasaving;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsDatasavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsDatasavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. When attachToParent is true the parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings_datasaving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsDatasavingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, reported below.
    int id;
    missingId: {
      id = R.id.settings_datasaving;
      LinearLayout settingsDatasaving = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasaving == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException for any other root type.
      return new ActivitySettingsDatasavingBinding((ScrollView) rootView, settingsDatasaving);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
