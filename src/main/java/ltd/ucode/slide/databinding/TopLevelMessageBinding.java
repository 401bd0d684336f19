/*
 * Binds the top_level_message layout, whose root must be a CardView, into typed public fields.
 * Both inflate overloads inflate the layout and pass its root to bind, which looks up six child
 * views by id and takes top directly from the root. top and the private rootView therefore name
 * the same CardView. The object holds no other state and is built only when every lookup succeeds.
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

public final class TopLevelMessageBinding implements ViewBinding {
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
   * Same object as rootView, exposed as a public field.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final TextView user;

  private TopLevelMessageBinding(@NonNull CardView rootView, @NonNull LinearLayout background,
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
  public static TopLevelMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLevelMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent; parent only
    // lends LayoutParams to it.
    View root = inflater.inflate(R.layout.top_level_message, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopLevelMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id holding the missing view's id; the
    // constructor call runs only after all six children are found.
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

      // Placed between the title and user lookups. Being a cast and not a lookup, it cannot break
      // out, but a root that is not a CardView throws ClassCastException here, before user is
      // checked.
      CardView top = (CardView) rootView;

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      return new TopLevelMessageBinding((CardView) rootView, background, commentOverflow, content,
          time, title, top, user);
    }
    // For example, if every lookup up to title succeeds and user is missing, id holds R.id.user,
    // because the cast of top leaves id untouched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
