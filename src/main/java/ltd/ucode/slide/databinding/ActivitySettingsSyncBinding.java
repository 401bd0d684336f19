/*
 * Binds the activity_settings_sync layout, a LinearLayout root with two LinearLayout children,
 * backfile and restorefile, beneath it. inflate creates the tree and hands it to bind. bind
 * requires both children, checks backfile before restorefile, and throws a NullPointerException
 * naming the first missing id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backfile;

  @NonNull
  public final LinearLayout restorefile;

  private ActivitySettingsSyncBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backfile, @NonNull LinearLayout restorefile) {
    this.rootView = rootView;
    this.backfile = backfile;
    this.restorefile = restorefile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; addView below does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSyncBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding its value, which the code after the
    // block reports.
    missingId: {
      id = R.id.backfile;
      LinearLayout backfile = ViewBindings.findChildViewById(rootView, id);
      if (backfile == null) {
        break missingId;
      }

      id = R.id.restorefile;
      LinearLayout restorefile = ViewBindings.findChildViewById(rootView, id);
      if (restorefile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after both children are found.
      return new ActivitySettingsSyncBinding((LinearLayout) rootView, backfile, restorefile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
