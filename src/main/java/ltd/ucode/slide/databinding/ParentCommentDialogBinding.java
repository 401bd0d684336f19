/*
 * Gives typed access to the parent_comment_dialog layout: a ScrollView root holding a
 * CommentOverflow and a SpoilerRobotoTextView. The inflate overloads inflate the layout and hand
 * the result to bind, which is also the entry point for a view inflated elsewhere. The fields are
 * final and set once, so a binding always refers to the view tree it was built from.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;

public final class ParentCommentDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final SpoilerRobotoTextView firstTextView;

  private ParentCommentDialogBinding(@NonNull ScrollView rootView,
      @NonNull CommentOverflow commentOverflow, @NonNull SpoilerRobotoTextView firstTextView) {
    this.rootView = rootView;
    this.commentOverflow = commentOverflow;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parent_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentCommentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commentOverflow;
      // Lookups run in field order, so if both views are absent only the first missing id,
      // commentOverflow, is named in the exception.
      CommentOverflow commentOverflow = ViewBindings.findChildViewById(rootView, id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      SpoilerRobotoTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      return new ParentCommentDialogBinding((ScrollView) rootView, commentOverflow, firstTextView);
    }
    // Reached only through a break, so id holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
