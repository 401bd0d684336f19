/*
 * Binds the activity_settings_history layout: a ScrollView root around one LinearLayout found by
 * the id settings_history. inflate builds the views, and bind looks up that single child, throwing
 * with its resource name when it is absent.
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

public final class ActivitySettingsHistoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsHistory;

  private ActivitySettingsHistoryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsHistory) {
    this.rootView = rootView;
    this.settingsHistory = settingsHistory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the ScrollView itself rather than parent;
    // attaching is done by addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_settings_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.settings_history;
      LinearLayout settingsHistory = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistory == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing settings_history is reported
      // before a root of the wrong type would raise ClassCastException.
      return new ActivitySettingsHistoryBinding((ScrollView) rootView, settingsHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
