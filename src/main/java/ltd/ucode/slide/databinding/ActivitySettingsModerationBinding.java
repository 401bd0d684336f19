/*
 * Binds activity_settings_moderation: a ScrollView root and the LinearLayout found under it by the
 * id settings_moderation. Only that child is looked up. The root is exposed twice, through getRoot
 * and as settingsModerationScrollview.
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

public final class ActivitySettingsModerationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsModeration;

  /**
   * Same object as rootView, because bind casts the root into it instead of searching for it;
   * findChildViewById looks only below the root and could not return it.
   */
  @NonNull
  public final ScrollView settingsModerationScrollview;

  private ActivitySettingsModerationBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsModeration,
      @NonNull ScrollView settingsModerationScrollview) {
    this.rootView = rootView;
    this.settingsModeration = settingsModeration;
    this.settingsModerationScrollview = settingsModerationScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsModerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsModerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ScrollView itself comes back; parent supplies layout params,
    // and addView attaches it, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_settings_moderation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsModerationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.settings_moderation;
      LinearLayout settingsModeration = ViewBindings.findChildViewById(rootView, id);
      if (settingsModeration == null) {
        break missingId;
      }

      // This cast runs only after settings_moderation is found, so a missing child is reported
      // before a root of the wrong type raises ClassCastException.
      ScrollView settingsModerationScrollview = (ScrollView) rootView;

      return new ActivitySettingsModerationBinding((ScrollView) rootView, settingsModeration,
          settingsModerationScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
