/*
 * Gives typed, ready-found references to the views of the submission_list layout. Callers either
 * inflate the layout through one of the inflate overloads or pass an existing root to bind. Both
 * routes end in bind, which finds nineteen descendant views by id, stops at the first that is
 * missing, and otherwise builds the binding through the private constructor. The root must be a
 * CardView. Fields are final and public, so callers read views directly and a binding always
 * refers to the one tree it was made from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.SubmissionViews.HeaderImageLinkView;
import me.brinora.redditslide.views.RoundImageTriangleView;
import me.brinora.redditslide.views.TitleTextView;

/**
 * A view binding class for the view: {@code R.layout.submission_list}.
 */
public final class SubmissionListBinding implements ViewBinding {
  /**
   * Holds the root itself, cast in bind, so getRoot returns this same object.
   */
  @NonNull
  public final CardView card;

  /**
   * The fields from here on are descendants of the root found by id. Each declared class must
   * match the layout's element, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final TextView comments;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final HeaderImageLinkView headerimage;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView mod;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  @NonNull
  public final ImageView secondMenu;

  @NonNull
  public final RoundImageTriangleView thumbimage2;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  /**
   * The root arrives twice, as rootView and card, and only card is kept. Keep parameter order in
   * step with the call in bind, because the many ImageView slots would accept a swapped view
   * silently.
   */
  private SubmissionListBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull SpoilerRobotoTextView body, @NonNull TextView comments, @NonNull ImageView downvote,
      @NonNull ImageView edit, @NonNull HeaderImageLinkView headerimage, @NonNull ImageView hide,
      @NonNull RelativeLayout innerrelative, @NonNull RelativeLayout inside, @NonNull ImageView menu,
      @NonNull ImageView mod, @NonNull ImageView pointsimg, @NonNull ImageView save,
      @NonNull TextView score, @NonNull ImageView scoreimg, @NonNull ImageView secondMenu,
      @NonNull RoundImageTriangleView thumbimage2, @NonNull TitleTextView title,
      @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.card = card;
    this.body = body;
    this.comments = comments;
    this.downvote = downvote;
    this.edit = edit;
    this.headerimage = headerimage;
    this.hide = hide;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.menu = menu;
    this.mod = mod;
    this.pointsimg = pointsimg;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.secondMenu = secondMenu;
    this.thumbimage2 = thumbimage2;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return card;
  }

  @NonNull
  public static SubmissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and unattached, so layout attributes on the root that need
    // a parent group are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the card rather than the parent.
    View root = inflater.inflate(R.layout.submission_list, parent, false);
    // addView is called on parent directly, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callable on any existing root whose tree was built from submission_list, not only on one just
   * produced by inflate.
   */
  @NonNull
  public static SubmissionListBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Each miss breaks here with id still naming the view just sought. The block never falls
    // through, because it ends in a return.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      // Cast only after body is found, so a tree without body reports that id first. A
      // non-CardView root with body present fails here with a ClassCastException.
      CardView card = (CardView) rootView;

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.downvote;
      ImageView downvote = ViewBindings.findChildViewById(rootView, id);
      if (downvote == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.headerimage;
      HeaderImageLinkView headerimage = ViewBindings.findChildViewById(rootView, id);
      if (headerimage == null) {
        break missingId;
      }

      id = R.id.hide;
      ImageView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.innerrelative;
      RelativeLayout innerrelative = ViewBindings.findChildViewById(rootView, id);
      if (innerrelative == null) {
        break missingId;
      }

      id = R.id.inside;
      RelativeLayout inside = ViewBindings.findChildViewById(rootView, id);
      if (inside == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mod;
      ImageView mod = ViewBindings.findChildViewById(rootView, id);
      if (mod == null) {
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

      id = R.id.secondMenu;
      ImageView secondMenu = ViewBindings.findChildViewById(rootView, id);
      if (secondMenu == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      RoundImageTriangleView thumbimage2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbimage2 == null) {
        break missingId;
      }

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

      // vote is the last lookup: if it alone is missing, every other view was found and the
      // message names R.id.vote.
      id = R.id.vote;
      LinearLayout vote = ViewBindings.findChildViewById(rootView, id);
      if (vote == null) {
        break missingId;
      }

      return new SubmissionListBinding((CardView) rootView, card, body, comments, downvote, edit,
          headerimage, hide, innerrelative, inside, menu, mod, pointsimg, save, score, scoreimg,
          secondMenu, thumbimage2, title, upvote, vote);
    }
    // Only a break reaches this line. The numeric id becomes a package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
