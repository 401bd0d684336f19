/*
 * Gives typed access to the fourteen required child views of the toolbox_removal_dialog layout,
 * whose root must be a ScrollView. Both inflate overloads inflate that layout and hand the root to
 * bind, which resolves every child by id, in field order, before constructing the instance; if any
 * child is absent, no instance is created. The binding only holds references: checked state and
 * text live in the views themselves, which stay owned by the view hierarchy.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ToolboxRemovalDialogBinding implements ViewBinding {
  /**
   * Private root, returned typed as a ScrollView by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton both;

  @NonNull
  public final RadioButton comment;

  @NonNull
  public final CheckBox lock;

  @NonNull
  public final RadioButton none;

  @NonNull
  public final RadioButton pm;

  @NonNull
  public final CheckBox pmModmail;

  @NonNull
  public final CheckBox stickyComment;

  /**
   * The group and its radio buttons are bound separately; bind does not check that the buttons sit
   * inside this group, only that each id exists somewhere under the root.
   */
  @NonNull
  public final RadioGroup toolboxAction;

  @NonNull
  public final TextView toolboxFooterText;

  @NonNull
  public final CheckBox toolboxFooterToggle;

  @NonNull
  public final TextView toolboxHeaderText;

  @NonNull
  public final CheckBox toolboxHeaderToggle;

  @NonNull
  public final EditText toolboxLogReason;

  @NonNull
  public final LinearLayout toolboxReasonsList;

  /**
   * Private, so instances come only from bind, after every one of the fourteen lookups has
   * returned a non-null view.
   */
  private ToolboxRemovalDialogBinding(@NonNull ScrollView rootView, @NonNull RadioButton both,
      @NonNull RadioButton comment, @NonNull CheckBox lock, @NonNull RadioButton none,
      @NonNull RadioButton pm, @NonNull CheckBox pmModmail, @NonNull CheckBox stickyComment,
      @NonNull RadioGroup toolboxAction, @NonNull TextView toolboxFooterText,
      @NonNull CheckBox toolboxFooterToggle, @NonNull TextView toolboxHeaderText,
      @NonNull CheckBox toolboxHeaderToggle, @NonNull EditText toolboxLogReason,
      @NonNull LinearLayout toolboxReasonsList) {
    this.rootView = rootView;
    this.both = both;
    this.comment = comment;
    this.lock = lock;
    this.none = none;
    this.pm = pm;
    this.pmModmail = pmModmail;
    this.stickyComment = stickyComment;
    this.toolboxAction = toolboxAction;
    this.toolboxFooterText = toolboxFooterText;
    this.toolboxFooterToggle = toolboxFooterToggle;
    this.toolboxHeaderText = toolboxHeaderText;
    this.toolboxHeaderToggle = toolboxHeaderToggle;
    this.toolboxLogReason = toolboxLogReason;
    this.toolboxReasonsList = toolboxReasonsList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolboxRemovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes produce no LayoutParams and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolboxRemovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root that bind needs, while parent
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.toolbox_removal_dialog, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolboxRemovalDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id holding the failing id, so the code
    // after the block knows which view was missing.
    missingId: {
      id = R.id.both;
      RadioButton both = ViewBindings.findChildViewById(rootView, id);
      if (both == null) {
        break missingId;
      }

      id = R.id.comment;
      RadioButton comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.lock;
      CheckBox lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.none;
      RadioButton none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.pm;
      RadioButton pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.pm_modmail;
      CheckBox pmModmail = ViewBindings.findChildViewById(rootView, id);
      if (pmModmail == null) {
        break missingId;
      }

      id = R.id.sticky_comment;
      CheckBox stickyComment = ViewBindings.findChildViewById(rootView, id);
      if (stickyComment == null) {
        break missingId;
      }

      id = R.id.toolbox_action;
      RadioGroup toolboxAction = ViewBindings.findChildViewById(rootView, id);
      if (toolboxAction == null) {
        break missingId;
      }

      id = R.id.toolbox_footer_text;
      TextView toolboxFooterText = ViewBindings.findChildViewById(rootView, id);
      if (toolboxFooterText == null) {
        break missingId;
      }

      id = R.id.toolbox_footer_toggle;
      CheckBox toolboxFooterToggle = ViewBindings.findChildViewById(rootView, id);
      if (toolboxFooterToggle == null) {
        break missingId;
      }

      id = R.id.toolbox_header_text;
      TextView toolboxHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolboxHeaderText == null) {
        break missingId;
      }

      id = R.id.toolbox_header_toggle;
      CheckBox toolboxHeaderToggle = ViewBindings.findChildViewById(rootView, id);
      if (toolboxHeaderToggle == null) {
        break missingId;
      }

      // The generic result is cast at this assignment, so the view under this id must be an
      // EditText; otherwise ClassCastException is thrown before the null check.
      id = R.id.toolbox_log_reason;
      EditText toolboxLogReason = ViewBindings.findChildViewById(rootView, id);
      if (toolboxLogReason == null) {
        break missingId;
      }

      id = R.id.toolbox_reasons_list;
      LinearLayout toolboxReasonsList = ViewBindings.findChildViewById(rootView, id);
      if (toolboxReasonsList == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException here,
      // even when all fourteen children were found.
      return new ToolboxRemovalDialogBinding((ScrollView) rootView, both, comment, lock, none, pm,
          pmModmail, stickyComment, toolboxAction, toolboxFooterText, toolboxFooterToggle,
          toolboxHeaderText, toolboxHeaderToggle, toolboxLogReason, toolboxReasonsList);
    }
    // Only the first gap is reported. For example, if both, comment, lock, none and pm resolve but
    // pm_modmail does not, id is R.id.pm_modmail and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
