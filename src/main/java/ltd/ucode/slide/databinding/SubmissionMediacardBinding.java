/*
 * Binds the views of the submission_mediacard layout, whose root is a SlidingUpPanelLayout, to
 * final fields for direct access. Both inflate overloads inflate that layout and hand the root to
 * bind. bind finds each required child by id, casts the root for the slidingLayout field, and
 * passes everything to the private constructor. Because only bind builds instances and it stops at
 * the first absent child, every field refers to a view that existed at bind time. A layout lacking
 * any listed id ends in a NullPointerException that names the id, and a root of another type ends
 * in a ClassCastException.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ExoVideoView;
import me.brinora.redditslide.views.SubsamplingScaleImageView;
import me.brinora.redditslide.views.TitleTextView;

public final class SubmissionMediacardBinding implements ViewBinding {
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RelativeLayout base;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final RelativeLayout gifarea;

  @NonNull
  public final ProgressBar gifprogress;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final SubsamplingScaleImageView submissionImage;

  @NonNull
  public final RoundedImageView thumbimage2;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView type;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  /**
   * Private, so instances only come from bind after all of its null checks pass; the arguments are
   * stored unchecked.
   */
  private SubmissionMediacardBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RelativeLayout base, @NonNull TextView comments, @NonNull TextView desc,
      @NonNull ImageView downvote, @NonNull ExoVideoView gif, @NonNull RelativeLayout gifarea,
      @NonNull ProgressBar gifprogress, @NonNull ImageView menu, @NonNull FrameLayout placeholder,
      @NonNull ImageView pointsimg, @NonNull ProgressBar progress, @NonNull ImageView save,
      @NonNull TextView score, @NonNull ImageView scoreimg,
      @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull SubsamplingScaleImageView submissionImage, @NonNull RoundedImageView thumbimage2,
      @NonNull TitleTextView title, @NonNull ImageView type, @NonNull ImageView upvote,
      @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.base = base;
    this.comments = comments;
    this.desc = desc;
    this.downvote = downvote;
    this.gif = gif;
    this.gifarea = gifarea;
    this.gifprogress = gifprogress;
    this.menu = menu;
    this.placeholder = placeholder;
    this.pointsimg = pointsimg;
    this.progress = progress;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.slidingLayout = slidingLayout;
    this.submissionImage = submissionImage;
    this.thumbimage2 = thumbimage2;
    this.title = title;
    this.type = type;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionMediacardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionMediacardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params, and the explicit addView
    // below decides attachment. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.submission_mediacard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionMediacardBinding bind(@NonNull View rootView) {
    // Each lookup first records its id here, so the failure path after the block can name the view
    // that was not found.
    int id;
    // Leaving this labeled block early is the only way to reach the exception; the return inside
    // it runs only when all lookups succeeded.
    missingId: {
      id = R.id.base;
      RelativeLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.downvote;
      ImageView downvote = ViewBindings.findChildViewById(rootView, id);
      if (downvote == null) {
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

      id = R.id.gifprogress;
      ProgressBar gifprogress = ViewBindings.findChildViewById(rootView, id);
      if (gifprogress == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = ViewBindings.findChildViewById(rootView, id);
      if (pointsimg == null) {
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

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreimg;
      ImageView scoreimg = ViewBindings.findChildViewById(rootView, id);
      if (scoreimg == null) {
        break missingId;
      }

      // The root is cast, not looked up. This runs only after the fourteen lookups above succeed,
      // so a missing child among them is reported before a wrong root type can raise a
      // ClassCastException.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      // The id name is submission_image even though the field is submissionImage, so an error here
      // names submission_image.
      id = R.id.submission_image;
      SubsamplingScaleImageView submissionImage = ViewBindings.findChildViewById(rootView, id);
      if (submissionImage == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      RoundedImageView thumbimage2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbimage2 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upvote;
      ImageView upvote = ViewBindings.findChildViewById(rootView, id);
      if (upvote == null) {
        break missingId;
      }

      id = R.id.vote;
      LinearLayout vote = ViewBindings.findChildViewById(rootView, id);
      if (vote == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so it and slidingLayout end up as the same
      // object.
      return new SubmissionMediacardBinding((SlidingUpPanelLayout) rootView, base, comments, desc,
          downvote, gif, gifarea, gifprogress, menu, placeholder, pointsimg, progress, save, score,
          scoreimg, slidingLayout, submissionImage, thumbimage2, title, type, upvote, vote);
    }
    // Example: if gifprogress is missing but every earlier view exists, id holds R.id.gifprogress
    // and the message ends with the name in package:id/gifprogress form. Views after it in the
    // order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so callers catching only other exception types
    // will not intercept a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
