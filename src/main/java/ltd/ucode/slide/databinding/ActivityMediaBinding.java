/*
 * Holds typed references to every required view of the activity_media layout, with a
 * RelativeLayout root, for the media viewer's image, video, progress and toolbar controls. Either
 * inflate overload inflates the layout and hands the root to bind, and callers with an existing
 * tree call bind directly. bind resolves the fourteen child views one at a time and either returns
 * a fully populated binding or throws naming the first ID it could not find. The root is not
 * stored under any child field; callers get it from getRoot.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ExoVideoView;
import me.brinora.redditslide.views.SubsamplingScaleImageView;

public final class ActivityMediaBinding implements ViewBinding {
  /**
   * Stored only after bind has found every child, and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget with the black ID satisfies the lookup.
   */
  @NonNull
  public final View black;

  @NonNull
  public final ImageView comments;

  /**
   * Video surface of the app's own ExoVideoView type; the lookup result is assigned to that type,
   * so another view type under this ID makes bind throw ClassCastException.
   */
  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final RelativeLayout gifarea;

  @NonNull
  public final RelativeLayout gifheader;

  @NonNull
  public final ProgressBar gifprogress;

  @NonNull
  public final ImageView hq;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView size;

  /**
   * Still image view of the app's own SubsamplingScaleImageView type, resolved last in bind.
   */
  @NonNull
  public final SubsamplingScaleImageView submissionImage;

  /**
   * Reached only from bind, once every one of the fourteen lookups has succeeded.
   */
  private ActivityMediaBinding(@NonNull RelativeLayout rootView, @NonNull View black,
      @NonNull ImageView comments, @NonNull ExoVideoView gif, @NonNull RelativeLayout gifarea,
      @NonNull RelativeLayout gifheader, @NonNull ProgressBar gifprogress, @NonNull ImageView hq,
      @NonNull ImageView more, @NonNull ImageView mute, @NonNull FrameLayout placeholder,
      @NonNull ProgressBar progress, @NonNull ImageView save, @NonNull TextView size,
      @NonNull SubsamplingScaleImageView submissionImage) {
    this.rootView = rootView;
    this.black = black;
    this.comments = comments;
    this.gif = gif;
    this.gifarea = gifarea;
    this.gifheader = gifheader;
    this.gifprogress = gifprogress;
    this.hq = hq;
    this.more = more;
    this.mute = mute;
    this.placeholder = placeholder;
    this.progress = progress;
    this.save = save;
    this.size = size;
    this.submissionImage = submissionImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout parameters here; adding to it is done
    // below and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching and breaks out on null, so the statement after the
    // block always sees the ID of the first missing view.
    missingId: {
      id = R.id.black;
      View black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.gif;
      ExoVideoView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gifarea;
      RelativeLayout gifarea = ViewBindings.findChildViewById(rootView, id);
      if (gifarea == null) {
        break missingId;
      }

      id = R.id.gifheader;
      RelativeLayout gifheader = ViewBindings.findChildViewById(rootView, id);
      if (gifheader == null) {
        break missingId;
      }

      id = R.id.gifprogress;
      ProgressBar gifprogress = ViewBindings.findChildViewById(rootView, id);
      if (gifprogress == null) {
        break missingId;
      }

      id = R.id.hq;
      ImageView hq = ViewBindings.findChildViewById(rootView, id);
      if (hq == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageView mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // Lookups run in a fixed order from black to submission_image; if both hq and mute are
      // missing, the error names hq, because it is checked first.
      id = R.id.submission_image;
      SubsamplingScaleImageView submissionImage = ViewBindings.findChildViewById(rootView, id);
      if (submissionImage == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a RelativeLayout
      // throws ClassCastException only when every child is present.
      return new ActivityMediaBinding((RelativeLayout) rootView, black, comments, gif, gifarea,
          gifheader, gifprogress, hq, more, mute, placeholder, progress, save, size,
          submissionImage);
    }
    // Resources.getResourceName turns the numeric ID into its package:type/entry name, which is
    // appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
