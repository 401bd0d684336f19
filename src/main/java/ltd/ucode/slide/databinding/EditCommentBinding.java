/*
 * Gives typed access to the six ID-bearing views of the edit_comment layout, whose root is a
 * ScrollView. The inflate methods create the tree and hand its root to bind. bind finds each view
 * by ID and reports the first one that is missing; otherwise it builds a binding whose fields all
 * refer to live views.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ImageInsertEditText;

@SuppressWarnings("AnimatorKeep")
public final class EditCommentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * Typed as ImageInsertEditText, so the view with the entry ID in the layout must be of that
   * class or a subclass, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageInsertEditText entry;

  @NonNull
  public final AppCompatButton preview;

  @NonNull
  public final TextView profile;

  @NonNull
  public final LinearLayout sidebar;

  @NonNull
  public final AppCompatButton submit;

  private EditCommentBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton cancel,
      @NonNull ImageInsertEditText entry, @NonNull AppCompatButton preview,
      @NonNull TextView profile, @NonNull LinearLayout sidebar, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.entry = entry;
    this.preview = preview;
    this.profile = profile;
    this.sidebar = sidebar;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the root itself; attachToParent is applied
    // afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCommentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cancel, entry, preview, profile, sidebar, submit. A break from any of them
    // leaves id on that view's ID, which the code after the block reports.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.entry;
      ImageInsertEditText entry = ViewBindings.findChildViewById(rootView, id);
      if (entry == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatButton preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.profile;
      TextView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.sidebar;
      LinearLayout sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast to ScrollView, matching getRoot's return type; a root of any other class
      // throws ClassCastException after all six lookups succeed.
      return new EditCommentBinding((ScrollView) rootView, cancel, entry, preview, profile, sidebar,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
