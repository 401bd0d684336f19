/*
 * Binds the activity_setup_widget layout, a LinearLayout root holding a ListView with id subs.
 * bind finds the list or throws a NullPointerException carrying the resource name of subs, so the
 * subs field is never null.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySetupWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView subs;

  private ActivitySetupWidgetBinding(@NonNull LinearLayout rootView, @NonNull ListView subs) {
    this.rootView = rootView;
    this.subs = subs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setup_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure message can only name subs.
      id = R.id.subs;
      ListView subs = ViewBindings.findChildViewById(rootView, id);
      if (subs == null) {
        break missingId;
      }

      // The root cast is unchecked and throws ClassCastException for a root that is not a
      // LinearLayout.
      return new ActivitySetupWidgetBinding((LinearLayout) rootView, subs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
