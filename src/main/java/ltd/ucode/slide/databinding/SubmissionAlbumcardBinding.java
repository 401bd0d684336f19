/*
 * Binds the album-card submission layout, whose root is a SlidingUpPanelLayout, to typed fields.
 * The inflate overloads create the tree and pass its root to bind. bind resolves each child ID in
 * order and, on the first one not found, throws a NullPointerException naming it instead of
 * returning a partial binding.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.TitleTextView;

public final class SubmissionAlbumcardBinding implements ViewBinding {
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
  public final RecyclerView images;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  /**
   * Holds the root itself, the same object getRoot returns, because bind casts the root instead of
   * searching for an ID.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  /**
   * Called only from bind once every view is resolved. Several parameters share the ImageView or
   * TextView type, so the argument order must follow the call in bind exactly or fields would
   * silently swap.
   */
  private SubmissionAlbumcardBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RelativeLayout base, @NonNull TextView comments, @NonNull TextView desc,
      @NonNull ImageView downvote, @NonNull RecyclerView images, @NonNull ImageView menu,
      @NonNull ImageView pointsimg, @NonNull ImageView save, @NonNull TextView score,
      @NonNull ImageView scoreimg, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull TitleTextView title, @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.base = base;
    this.comments = comments;
    this.desc = desc;
    this.downvote = downvote;
    this.images = images;
    this.menu = menu;
    this.pointsimg = pointsimg;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.slidingLayout = slidingLayout;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionAlbumcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionAlbumcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. It is attached below only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.submission_albumcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionAlbumcardBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error path after the block can name whichever view was
    // missing; the first failure ends the search.
    int id;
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

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = ViewBindings.findChildViewById(rootView, id);
      if (pointsimg == null) {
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

      // The cast comes before title is looked up, so a root that is not a SlidingUpPanelLayout
      // fails here with ClassCastException, not with the missing-ID message.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      id = R.id.title;
      TitleTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // This second cast of the same root cannot fail, having already passed at slidingLayout.
      return new SubmissionAlbumcardBinding((SlidingUpPanelLayout) rootView, base, comments, desc,
          downvote, images, menu, pointsimg, save, score, scoreimg, slidingLayout, title, upvote,
          vote);
    }
    // Converts the failed numeric ID to its resource name, so the message identifies the view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
