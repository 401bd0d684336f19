/*
 * Binds the activity_settings_reddit layout, whose root is a ScrollView with a LinearLayout of id
 * settings_reddit beneath it. inflate builds the tree and calls bind, which finds that child and
 * throws a NullPointerException naming the id if it is absent, so a returned binding always has
 * both views set.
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

public final class ActivitySettingsRedditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsReddit;

  private ActivitySettingsRedditBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsReddit) {
    this.rootView = rootView;
    this.settingsReddit = settingsReddit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsRedditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout params, and the attaching
    // happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsRedditBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.settings_reddit;
      LinearLayout settingsReddit = ViewBindings.findChildViewById(rootView, id);
      if (settingsReddit == null) {
        break missingId;
      }

      return new ActivitySettingsRedditBinding((ScrollView) rootView, settingsReddit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
