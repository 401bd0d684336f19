/*
 * Binds the R.layout.message_reply layout: a CardView root containing a LinearLayout, a
 * CommentOverflow, a SpoilerRobotoTextView, a TitleTextView and two TextViews. inflate builds the
 * tree and bind looks up each child by id in a fixed order. It then calls the private constructor,
 * passing the root both as rootView and as top. A missing child raises a NullPointerException
 * naming the id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MessageReplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final SpoilerRobotoTextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleTextView title;

  /**
   * top is the root CardView itself, not a descendant, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final TextView user;

  private MessageReplyBinding(@NonNull CardView rootView, @NonNull LinearLayout background,
      @NonNull CommentOverflow commentOverflow, @NonNull SpoilerRobotoTextView content,
      @NonNull TextView time, @NonNull TitleTextView title, @NonNull CardView top,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.background = background;
    this.commentOverflow = commentOverflow;
    this.content = content;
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
  public static MessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageReplyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run background, commentOverflow, content, time, title, user. If content and user are
    // both missing, content is named, since it is checked first.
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

      // The root is cast, not searched for, because findChildViewById looks only at descendants.
      // Because this sits after the title lookup, missing earlier children are reported before a
      // wrong root type.
      CardView top = (CardView) rootView;

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // A second cast of the same root fills the private field, so rootView and top stay one
      // object.
      return new MessageReplyBinding((CardView) rootView, background, commentOverflow, content,
          time, title, top, user);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
