/*
 * Binds the views of the activity_settings_moderation_child layout to typed fields, so callers
 * skip repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id in a fixed order, casts it to the declared widget
 * type and passes them all to the private constructor. The root itself serves as both rootView and
 * settingsModerationChild. If any child id is absent, bind throws a NullPointerException naming
 * that id instead of returning a half-filled binding, so every public field is non-null once an
 * instance exists.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * All fields are final and set once by the private constructor, so a binding always reflects the
 * tree it was built from, and a newly inflated tree needs a new binding from bind.
 */
public final class ActivitySettingsModerationChildBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, since bind passes the root for both
   * arguments.
   */
  @NonNull
  public final LinearLayout settingsModerationChild;

  @NonNull
  public final TextView settingsModerationGeneralHeader;

  @NonNull
  public final RelativeLayout settingsModerationRemovalReasons;

  @NonNull
  public final TextView settingsModerationRemovalReasonsCurrent;

  /**
   * bind finds the four SwitchCompat fields by id and casts them; the widget type in the layout
   * must match or the cast fails.
   */
  @NonNull
  public final SwitchCompat settingsModerationToolboxEnabled;

  @NonNull
  public final TextView settingsModerationToolboxHeader;

  @NonNull
  public final SwitchCompat settingsModerationToolboxLock;

  @NonNull
  public final RelativeLayout settingsModerationToolboxMessage;

  @NonNull
  public final TextView settingsModerationToolboxMessageCurrent;

  @NonNull
  public final RelativeLayout settingsModerationToolboxRefresh;

  @NonNull
  public final SwitchCompat settingsModerationToolboxSendMsgAsSubreddit;

  @NonNull
  public final SwitchCompat settingsModerationToolboxSticky;

  private ActivitySettingsModerationChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsModerationChild,
      @NonNull TextView settingsModerationGeneralHeader,
      @NonNull RelativeLayout settingsModerationRemovalReasons,
      @NonNull TextView settingsModerationRemovalReasonsCurrent,
      @NonNull SwitchCompat settingsModerationToolboxEnabled,
      @NonNull TextView settingsModerationToolboxHeader,
      @NonNull SwitchCompat settingsModerationToolboxLock,
      @NonNull RelativeLayout settingsModerationToolboxMessage,
      @NonNull TextView settingsModerationToolboxMessageCurrent,
      @NonNull RelativeLayout settingsModerationToolboxRefresh,
      @NonNull SwitchCompat settingsModerationToolboxSendMsgAsSubreddit,
      @NonNull SwitchCompat settingsModerationToolboxSticky) {
    this.rootView = rootView;
    this.settingsModerationChild = settingsModerationChild;
    this.settingsModerationGeneralHeader = settingsModerationGeneralHeader;
    this.settingsModerationRemovalReasons = settingsModerationRemovalReasons;
    this.settingsModerationRemovalReasonsCurrent = settingsModerationRemovalReasonsCurrent;
    this.settingsModerationToolboxEnabled = settingsModerationToolboxEnabled;
    this.settingsModerationToolboxHeader = settingsModerationToolboxHeader;
    this.settingsModerationToolboxLock = settingsModerationToolboxLock;
    this.settingsModerationToolboxMessage = settingsModerationToolboxMessage;
    this.settingsModerationToolboxMessageCurrent = settingsModerationToolboxMessageCurrent;
    this.settingsModerationToolboxRefresh = settingsModerationToolboxRefresh;
    this.settingsModerationToolboxSendMsgAsSubreddit = settingsModerationToolboxSendMsgAsSubreddit;
    this.settingsModerationToolboxSticky = settingsModerationToolboxSticky;
  }

  /**
   * Fulfils ViewBinding by returning the outermost view, the one to attach to a window or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySettingsModerationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsModerationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false and the attaching is done by hand below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_moderation_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child id still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsModerationChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a LinearLayout fails with
      // ClassCastException before any child is checked.
      LinearLayout settingsModerationChild = (LinearLayout) rootView;

      // Ids are checked in this order, so when several are absent the message names the earliest
      // one; for example, if both toolbox_lock and toolbox_sticky were gone, id would hold
      // settings_moderation_toolbox_lock at the break.
      id = R.id.settings_moderation_general_header;
      TextView settingsModerationGeneralHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationGeneralHeader == null) {
        break missingId;
      }

      id = R.id.settings_moderation_removal_reasons;
      RelativeLayout settingsModerationRemovalReasons = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationRemovalReasons == null) {
        break missingId;
      }

      id = R.id.settings_moderation_removal_reasons_current;
      TextView settingsModerationRemovalReasonsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationRemovalReasonsCurrent == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_enabled;
      SwitchCompat settingsModerationToolboxEnabled = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxEnabled == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_header;
      TextView settingsModerationToolboxHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxHeader == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_lock;
      SwitchCompat settingsModerationToolboxLock = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxLock == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_message;
      RelativeLayout settingsModerationToolboxMessage = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxMessage == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_message_current;
      TextView settingsModerationToolboxMessageCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxMessageCurrent == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_refresh;
      RelativeLayout settingsModerationToolboxRefresh = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxRefresh == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_sendMsgAsSubreddit;
      SwitchCompat settingsModerationToolboxSendMsgAsSubreddit = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxSendMsgAsSubreddit == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_sticky;
      SwitchCompat settingsModerationToolboxSticky = ViewBindings.findChildViewById(rootView, id);
      if (settingsModerationToolboxSticky == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again here for the
      // rootView parameter.
      return new ActivitySettingsModerationChildBinding((LinearLayout) rootView,
          settingsModerationChild, settingsModerationGeneralHeader, settingsModerationRemovalReasons,
          settingsModerationRemovalReasonsCurrent, settingsModerationToolboxEnabled,
          settingsModerationToolboxHeader, settingsModerationToolboxLock,
          settingsModerationToolboxMessage, settingsModerationToolboxMessageCurrent,
          settingsModerationToolboxRefresh, settingsModerationToolboxSendMsgAsSubreddit,
          settingsModerationToolboxSticky);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
