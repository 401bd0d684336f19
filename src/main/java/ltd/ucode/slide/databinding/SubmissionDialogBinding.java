/*
 * Binds the submission dialog's views, which this layout places straight into a caller-supplied
 * parent rather than under a root of its own. inflate adds the views to parent and then binds
 * parent itself, so getRoot returns that container, which may hold other children as well. bind
 * resolves the six required IDs in order and throws a NullPointerException naming the first one
 * not found.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;
import me.brinora.redditslide.views.TitleTextView;

public final class SubmissionDialogBinding implements ViewBinding {
  /**
   * The container passed to bind; through inflate this is the caller's parent, not a view created
   * by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout submissionDialogButtons;

  @NonNull
  public final CommentOverflow submissionDialogCommentOverflow;

  @NonNull
  public final AppCompatButton submissionDialogComments;

  @NonNull
  public final SpoilerRobotoTextView submissionDialogFirstTextView;

  @NonNull
  public final AppCompatButton submissionDialogOk;

  @NonNull
  public final TitleTextView submissionDialogTitle;

  private SubmissionDialogBinding(@NonNull View rootView,
      @NonNull RelativeLayout submissionDialogButtons,
      @NonNull CommentOverflow submissionDialogCommentOverflow,
      @NonNull AppCompatButton submissionDialogComments,
      @NonNull SpoilerRobotoTextView submissionDialogFirstTextView,
      @NonNull AppCompatButton submissionDialogOk, @NonNull TitleTextView submissionDialogTitle) {
    this.rootView = rootView;
    this.submissionDialogButtons = submissionDialogButtons;
    this.submissionDialogCommentOverflow = submissionDialogCommentOverflow;
    this.submissionDialogComments = submissionDialogComments;
    this.submissionDialogFirstTextView = submissionDialogFirstTextView;
    this.submissionDialogOk = submissionDialogOk;
    this.submissionDialogTitle = submissionDialogTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This layout is always inflated into a parent, so there is neither a parentless overload nor an
   * attach flag.
   */
  @NonNull
  public static SubmissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is rejected here,
    // before any inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent. Its return value is unused because
    // the binding is built from parent.
    inflater.inflate(R.layout.submission_dialog, parent);
    // Binding parent means the lookups search all of parent's descendants, including any views it
    // held before this call.
    return bind(parent);
  }

  @NonNull
  public static SubmissionDialogBinding bind(@NonNull View rootView) {
    // Same ordered lookup as the other bindings, with id tracking the current ID for the error.
    // Nothing here casts rootView, so any View type is accepted as the root.
    int id;
    missingId: {
      id = R.id.submission_dialog_buttons;
      RelativeLayout submissionDialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (submissionDialogButtons == null) {
        break missingId;
      }

      id = R.id.submission_dialog_commentOverflow;
      CommentOverflow submissionDialogCommentOverflow = ViewBindings.findChildViewById(rootView, id);
      if (submissionDialogCommentOverflow == null) {
        break missingId;
      }

      id = R.id.submission_dialog_comments;
      AppCompatButton submissionDialogComments = ViewBindings.findChildViewById(rootView, id);
      if (submissionDialogComments == null) {
        break missingId;
      }

      id = R.id.submission_dialog_firstTextView;
      SpoilerRobotoTextView submissionDialogFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (submissionDialogFirstTextView == null) {
        break missingId;
      }

      id = R.id.submission_dialog_ok;
      AppCompatButton submissionDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (submissionDialogOk == null) {
        break missingId;
      }

      id = R.id.submission_dialog_title;
      TitleTextView submissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (submissionDialogTitle == null) {
        break missingId;
      }

      return new SubmissionDialogBinding(rootView, submissionDialogButtons,
          submissionDialogCommentOverflow, submissionDialogComments, submissionDialogFirstTextView,
          submissionDialogOk, submissionDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
