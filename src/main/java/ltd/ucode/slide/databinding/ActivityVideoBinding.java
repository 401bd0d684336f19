package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * The type Activity video binding.
 */
public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Webgif.
   */
  @NonNull
  public final WebView webgif;

  private ActivityVideoBinding(@NonNull RelativeLayout rootView, @NonNull WebView webgif) {
    this.rootView = rootView;
    this.webgif = webgif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity video binding.
   *
   * @param inflater the inflater
   * @return the activity video binding
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached. Adding it to a hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity video binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity video binding
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned root is always the video layout root.
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity video binding.
   *
   * @param rootView the root view
   * @return the activity video binding
   */
  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webgif;
      WebView webgif = ViewBindings.findChildViewById(rootView, id);
      if (webgif == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityVideoBinding((RelativeLayout) rootView, webgif);
    }
    // The only path here is a missing webgif, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
