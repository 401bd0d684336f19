/*
 * Holds direct references to the views of the submission_list_desktop layout so callers can reach
 * them without repeated id lookups. Instances come only from bind, which both inflate overloads
 * call after inflating the layout. bind looks up each required child by id, and the private
 * constructor just stores what bind found. Each public field is therefore set once to a view that
 * existed at bind time, and the root must be a CardView, which both card and getRoot return. A
 * missing child ends bind with an exception naming that id, so no field is ever left null.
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

public final class SubmissionListDesktopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final CardView card;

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
   * Private, so the null checks in bind are the only path to an instance; each argument is copied
   * into its field without further checks.
   */
  private SubmissionListDesktopBinding(@NonNull CardView rootView,
      @NonNull SpoilerRobotoTextView body, @NonNull CardView card, @NonNull TextView comments,
      @NonNull ImageView downvote, @NonNull ImageView edit, @NonNull HeaderImageLinkView headerimage,
      @NonNull ImageView hide, @NonNull RelativeLayout innerrelative, @NonNull RelativeLayout inside,
      @NonNull ImageView menu, @NonNull ImageView mod, @NonNull ImageView pointsimg,
      @NonNull ImageView save, @NonNull TextView score, @NonNull ImageView secondMenu,
      @NonNull RoundImageTriangleView thumbimage2, @NonNull TitleTextView title,
      @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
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
    this.secondMenu = secondMenu;
    this.thumbimage2 = thumbimage2;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionListDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no parent layout params to apply to the root, and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionListDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root, while
    // the add is done separately below so the caller decides whether the root joins the parent. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.submission_list_desktop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionListDesktopBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails, the code after the labeled block knows
    // which view was missing.
    int id;
    // Breaking out of this labeled block is the single failure exit; reaching the return inside it
    // means every required view was found.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CardView fails here with a
      // ClassCastException instead of the missing-view message. Because this runs after the body
      // check, a missing body is still reported first.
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

      // rootView is cast again for the private root field, so rootView and card hold the same
      // object.
      return new SubmissionListDesktopBinding((CardView) rootView, body, card, comments, downvote,
          edit, headerimage, hide, innerrelative, inside, menu, mod, pointsimg, save, score,
          secondMenu, thumbimage2, title, upvote, vote);
    }
    // Example: if only the score view is absent, id still holds R.id.score, and the message reads
    // "Missing required view with ID: " followed by the name in package:id/score form.
    // getResourceName throws if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The checks stop at the first missing id in the order above, so later missing ids go
    // unreported; the failure surfaces as a NullPointerException, not a layout-specific type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
