/*
 * Binds the activity_settings_font layout, a ScrollView root holding one LinearLayout with id
 * settings_font. inflate builds the tree and passes it to bind, which finds that child once and
 * throws a NullPointerException naming its id if it is absent.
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

public final class ActivitySettingsFontBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsFont;

  private ActivitySettingsFontBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsFont) {
    this.rootView = rootView;
    this.settingsFont = settingsFont;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's ScrollView. A parent, when given,
    // only supplies LayoutParams, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_settings_font, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsFontBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_font;
      LinearLayout settingsFont = ViewBindings.findChildViewById(rootView, id);
      if (settingsFont == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivitySettingsFontBinding((ScrollView) rootView, settingsFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
