/*
 * Gives typed, ready-found references to the views of the submission_largecard_middle layout,
 * where the innerrelative view is a RevealRelativeLayout rather than a plain RelativeLayout.
 * inflate builds the tree from that layout and passes its root to bind. bind looks up nineteen
 * descendants by id, one after another, and calls the private constructor only when all are
 * present. A root that is not a CardView, or any absent view, makes bind throw, so callers never
 * receive a partly filled binding.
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
import me.brinora.redditslide.views.RevealRelativeLayout;
import me.brinora.redditslide.views.RoundImageTriangleView;
import me.brinora.redditslide.views.TitleTextView;

/**
 * A view binding class for the view: {@code R.layout.submission_largecard_middle}.
 */
public final class SubmissionLargecardMiddleBinding implements ViewBinding {
  /**
   * Set by bind to the root view cast to CardView, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView card;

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

  /**
   * Declared as RevealRelativeLayout, so the innerrelative element in this layout must be that
   * class. Otherwise the assignment of bind's generic lookup result throws a ClassCastException.
   */
  @NonNull
  public final RevealRelativeLayout innerrelative;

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
   * rootView is accepted but not stored; card carries that object. The parameters must stay in the
   * order bind passes them, since neighbouring ImageView slots could be swapped without a compile
   * error.
   */
  private SubmissionLargecardMiddleBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull SpoilerRobotoTextView body, @NonNull TextView comments, @NonNull ImageView downvote,
      @NonNull ImageView edit, @NonNull HeaderImageLinkView headerimage, @NonNull ImageView hide,
      @NonNull RevealRelativeLayout innerrelative, @NonNull RelativeLayout inside,
      @NonNull ImageView menu, @NonNull ImageView mod, @NonNull ImageView pointsimg,
      @NonNull ImageView save, @NonNull TextView score, @NonNull ImageView scoreimg,
      @NonNull ImageView secondMenu, @NonNull RoundImageTriangleView thumbimage2,
      @NonNull TitleTextView title, @NonNull ImageView upvote, @NonNull LinearLayout vote) {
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
  public static SubmissionLargecardMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller adds the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionLargecardMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater hands back the card itself. The parent, when
    // given, only provides layout parameters.
    View root = inflater.inflate(R.layout.submission_largecard_middle, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionLargecardMiddleBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Each miss leaves this labelled block via break with id still set to the view just sought,
    // while the success path returns from inside it.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      // The cast comes after the body check, so a layout lacking body reports that id before a
      // non-CardView root could fail the cast.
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

      // If every earlier view exists but innerrelative is absent, the block is left with id equal
      // to R.id.innerrelative and the exception names that resource, not any later one.
      id = R.id.innerrelative;
      RevealRelativeLayout innerrelative = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.vote;
      LinearLayout vote = ViewBindings.findChildViewById(rootView, id);
      if (vote == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root goes in twice, as rootView and
      // as card.
      return new SubmissionLargecardMiddleBinding((CardView) rootView, card, body, comments,
          downvote, edit, headerimage, hide, innerrelative, inside, menu, mod, pointsimg, save,
          score, scoreimg, secondMenu, thumbimage2, title, upvote, vote);
    }
    // Converts the saved id to its full resource name, package:type/name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
