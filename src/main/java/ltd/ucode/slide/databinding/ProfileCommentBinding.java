/*
 * Binds the profile_comment layout, a CardView root with nine looked-up children, and also exposes
 * the root itself as top. One child, gild, is not kept as a plain view. bind finds it, then wraps
 * it with GildedBinding.bind, so this holder contains a nested binding for that sub-tree. All
 * lookups happen in bind, and inflate only produces the view tree and optionally attaches it.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;
import me.brinora.redditslide.views.TitleTextView;

public final class ProfileCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final SpoilerRobotoTextView content;

  /**
   * Holds a nested binding, not a view; the views inside it are reached through its own fields.
   */
  @NonNull
  public final GildedBinding gild;

  @NonNull
  public final ImageView mod;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleTextView title;

  /**
   * Refers to the root view, the same object that getRoot returns.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final TextView user;

  private ProfileCommentBinding(@NonNull CardView rootView, @NonNull LinearLayout background,
      @NonNull CommentOverflow commentOverflow, @NonNull SpoilerRobotoTextView content,
      @NonNull GildedBinding gild, @NonNull ImageView mod, @NonNull TextView score,
      @NonNull TextView time, @NonNull TitleTextView title, @NonNull CardView top,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.background = background;
    this.commentOverflow = commentOverflow;
    this.content = content;
    this.gild = gild;
    this.mod = mod;
    this.score = score;
    this.time = time;
    this.title = title;
    this.top = top;
    this.user = user;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_comment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = ViewBindings.findChildViewById(rootView, id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.content;
      SpoilerRobotoTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gild;
      // Looked up as a plain View, because GildedBinding.bind, not this class, takes the sub-tree
      // from here.
      View gild = ViewBindings.findChildViewById(rootView, id);
      if (gild == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises surfaces
      // before mod, score, time, title and user are checked.
      GildedBinding binding_gild = GildedBinding.bind(gild);

      id = R.id.mod;
      ImageView mod = ViewBindings.findChildViewById(rootView, id);
      if (mod == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // top is the root itself, cast rather than looked up, so no id is recorded for it and it can
      // never be reported as missing.
      CardView top = (CardView) rootView;

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Both this cast and the one for top require the layout's top element to be a CardView.
      return new ProfileCommentBinding((CardView) rootView, background, commentOverflow, content,
          binding_gild, mod, score, time, title, top, user);
    }
    // Reached only through a break, with id set to the first missing child; an exception from
    // GildedBinding.bind does not arrive here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
