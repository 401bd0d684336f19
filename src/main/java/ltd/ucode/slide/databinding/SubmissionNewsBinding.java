/*
 * Binds the submission_news layout's views to final fields so callers reach them without id
 * lookups. The inflate overloads inflate the layout and pass its root to bind. bind looks up eight
 * children by id, treats the CardView root as card, and builds the instance through the private
 * constructor. Any absent child stops bind with a NullPointerException naming its id, so a built
 * instance never holds a null field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

public final class SubmissionNewsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final CardView card;

  /**
   * Here comments is an ImageView, unlike the TextView bound under the same id in the desktop list
   * binding.
   */
  @NonNull
  public final ImageView comments;

  @NonNull
  public final HeaderImageLinkView headerimage;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RoundImageTriangleView thumbimage2;

  @NonNull
  public final TitleTextView title;

  /**
   * Private, so only bind creates instances, after confirming that every child exists.
   */
  private SubmissionNewsBinding(@NonNull CardView rootView, @NonNull SpoilerRobotoTextView body,
      @NonNull CardView card, @NonNull ImageView comments, @NonNull HeaderImageLinkView headerimage,
      @NonNull RelativeLayout innerrelative, @NonNull RelativeLayout inside,
      @NonNull ImageView more, @NonNull RoundImageTriangleView thumbimage2,
      @NonNull TitleTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.comments = comments;
    this.headerimage = headerimage;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.more = more;
    this.thumbimage2 = thumbimage2;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only provides layout params. Attaching is a
    // separate step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.submission_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionNewsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; breaking out of this block skips the return and reports
    // that id.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // A non-CardView root throws a ClassCastException here, but only if body was found first.
      CardView card = (CardView) rootView;

      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.headerimage;
      HeaderImageLinkView headerimage = ViewBindings.findChildViewById(rootView, id);
      if (headerimage == null) {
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

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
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

      return new SubmissionNewsBinding((CardView) rootView, body, card, comments, headerimage,
          innerrelative, inside, more, thumbimage2, title);
    }
    // Example: if only more is absent, id holds R.id.more and the message names it in
    // package:id/more form; thumbimage2 and title are then not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
