/*
 * Holds typed references to the views of the activity_settings_general_child layout, whose root is
 * a LinearLayout, so callers reach each setting row, switch and label without their own lookups.
 * Instances come only from bind, and both inflate overloads end in it: inflate builds the view
 * tree from the layout resource and hands its root to bind. bind then finds every required child
 * by id and passes them all to the private constructor. Nothing changes after construction, and
 * every field points into the tree returned by getRoot. If any listed id is missing from the
 * layout, bind throws instead of returning a partial binding.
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

public final class ActivitySettingsGeneralChildBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as settingsGeneralChild,
   * because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor. bind constructs only after each
   * lookup returned non-null, which is what backs the NonNull marks.
   */
  @NonNull
  public final SwitchCompat settingsGeneralAlwaysShowFab;

  @NonNull
  public final RelativeLayout settingsGeneralBackButtonBehavior;

  @NonNull
  public final TextView settingsGeneralBackButtonBehaviorCurrent;

  /**
   * This is not a separate child. bind casts the root view itself into this field, so changes made
   * through it also apply to getRoot().
   */
  @NonNull
  public final LinearLayout settingsGeneralChild;

  @NonNull
  public final TextView settingsGeneralDisplayHeader;

  @NonNull
  public final TextView settingsGeneralDownloadsHeader;

  @NonNull
  public final LinearLayout settingsGeneralDrawerItems;

  @NonNull
  public final SwitchCompat settingsGeneralExpandedmenu;

  @NonNull
  public final RelativeLayout settingsGeneralFab;

  @NonNull
  public final TextView settingsGeneralFabCurrent;

  @NonNull
  public final SwitchCompat settingsGeneralForcelanguage;

  @NonNull
  public final SwitchCompat settingsGeneralHighColorspace;

  @NonNull
  public final SwitchCompat settingsGeneralImmersivemode;

  @NonNull
  public final TextView settingsGeneralInstallreddit;

  @NonNull
  public final LinearLayout settingsGeneralLinearLayout;

  @NonNull
  public final TextView settingsGeneralMiscHeader;

  @NonNull
  public final RelativeLayout settingsGeneralNotifications;

  @NonNull
  public final TextView settingsGeneralNotificationsCurrent;

  @NonNull
  public final TextView settingsGeneralNotificationsHeader;

  @NonNull
  public final SwitchCompat settingsGeneralPiggyback;

  @NonNull
  public final RelativeLayout settingsGeneralRedditnotifs;

  @NonNull
  public final RelativeLayout settingsGeneralSetSaveLocation;

  @NonNull
  public final TextView settingsGeneralSetSaveLocationView;

  @NonNull
  public final SwitchCompat settingsGeneralShowDownloadButton;

  @NonNull
  public final RelativeLayout settingsGeneralSorting;

  @NonNull
  public final RelativeLayout settingsGeneralSortingComment;

  @NonNull
  public final TextView settingsGeneralSortingCurrent;

  @NonNull
  public final TextView settingsGeneralSortingCurrentComment;

  @NonNull
  public final TextView settingsGeneralSortingHeader;

  @NonNull
  public final RelativeLayout settingsGeneralSubNotifications;

  @NonNull
  public final TextView settingsGeneralSubNotifsCurrent;

  @NonNull
  public final SwitchCompat settingsGeneralSubfolder;

  @NonNull
  public final RelativeLayout settingsGeneralSubredditSearchMethod;

  @NonNull
  public final TextView settingsGeneralSubredditSearchMethodCurrent;

  @NonNull
  public final RelativeLayout settingsGeneralViewtype;

  /**
   * Private, so bind is the one way to build an instance. Many parameters share a type (many
   * TextViews and several RelativeLayouts and SwitchCompats), so the call in bind must keep this
   * exact order. Swapping two arguments of the same type still compiles but binds fields to the
   * wrong views.
   */
  private ActivitySettingsGeneralChildBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat settingsGeneralAlwaysShowFab,
      @NonNull RelativeLayout settingsGeneralBackButtonBehavior,
      @NonNull TextView settingsGeneralBackButtonBehaviorCurrent,
      @NonNull LinearLayout settingsGeneralChild, @NonNull TextView settingsGeneralDisplayHeader,
      @NonNull TextView settingsGeneralDownloadsHeader,
      @NonNull LinearLayout settingsGeneralDrawerItems,
      @NonNull SwitchCompat settingsGeneralExpandedmenu, @NonNull RelativeLayout settingsGeneralFab,
      @NonNull TextView settingsGeneralFabCurrent,
      @NonNull SwitchCompat settingsGeneralForcelanguage,
      @NonNull SwitchCompat settingsGeneralHighColorspace,
      @NonNull SwitchCompat settingsGeneralImmersivemode,
      @NonNull TextView settingsGeneralInstallreddit,
      @NonNull LinearLayout settingsGeneralLinearLayout,
      @NonNull TextView settingsGeneralMiscHeader,
      @NonNull RelativeLayout settingsGeneralNotifications,
      @NonNull TextView settingsGeneralNotificationsCurrent,
      @NonNull TextView settingsGeneralNotificationsHeader,
      @NonNull SwitchCompat settingsGeneralPiggyback,
      @NonNull RelativeLayout settingsGeneralRedditnotifs,
      @NonNull RelativeLayout settingsGeneralSetSaveLocation,
      @NonNull TextView settingsGeneralSetSaveLocationView,
      @NonNull SwitchCompat settingsGeneralShowDownloadButton,
      @NonNull RelativeLayout settingsGeneralSorting,
      @NonNull RelativeLayout settingsGeneralSortingComment,
      @NonNull TextView settingsGeneralSortingCurrent,
      @NonNull TextView settingsGeneralSortingCurrentComment,
      @NonNull TextView settingsGeneralSortingHeader,
      @NonNull RelativeLayout settingsGeneralSubNotifications,
      @NonNull TextView settingsGeneralSubNotifsCurrent,
      @NonNull SwitchCompat settingsGeneralSubfolder,
      @NonNull RelativeLayout settingsGeneralSubredditSearchMethod,
      @NonNull TextView settingsGeneralSubredditSearchMethodCurrent,
      @NonNull RelativeLayout settingsGeneralViewtype) {
    // Plain assignments with no checks; null-safety rests on bind having already rejected any
    // missing view.
    this.rootView = rootView;
    this.settingsGeneralAlwaysShowFab = settingsGeneralAlwaysShowFab;
    this.settingsGeneralBackButtonBehavior = settingsGeneralBackButtonBehavior;
    this.settingsGeneralBackButtonBehaviorCurrent = settingsGeneralBackButtonBehaviorCurrent;
    this.settingsGeneralChild = settingsGeneralChild;
    this.settingsGeneralDisplayHeader = settingsGeneralDisplayHeader;
    this.settingsGeneralDownloadsHeader = settingsGeneralDownloadsHeader;
    this.settingsGeneralDrawerItems = settingsGeneralDrawerItems;
    this.settingsGeneralExpandedmenu = settingsGeneralExpandedmenu;
    this.settingsGeneralFab = settingsGeneralFab;
    this.settingsGeneralFabCurrent = settingsGeneralFabCurrent;
    this.settingsGeneralForcelanguage = settingsGeneralForcelanguage;
    this.settingsGeneralHighColorspace = settingsGeneralHighColorspace;
    this.settingsGeneralImmersivemode = settingsGeneralImmersivemode;
    this.settingsGeneralInstallreddit = settingsGeneralInstallreddit;
    this.settingsGeneralLinearLayout = settingsGeneralLinearLayout;
    this.settingsGeneralMiscHeader = settingsGeneralMiscHeader;
    this.settingsGeneralNotifications = settingsGeneralNotifications;
    this.settingsGeneralNotificationsCurrent = settingsGeneralNotificationsCurrent;
    this.settingsGeneralNotificationsHeader = settingsGeneralNotificationsHeader;
    this.settingsGeneralPiggyback = settingsGeneralPiggyback;
    this.settingsGeneralRedditnotifs = settingsGeneralRedditnotifs;
    this.settingsGeneralSetSaveLocation = settingsGeneralSetSaveLocation;
    this.settingsGeneralSetSaveLocationView = settingsGeneralSetSaveLocationView;
    this.settingsGeneralShowDownloadButton = settingsGeneralShowDownloadButton;
    this.settingsGeneralSorting = settingsGeneralSorting;
    this.settingsGeneralSortingComment = settingsGeneralSortingComment;
    this.settingsGeneralSortingCurrent = settingsGeneralSortingCurrent;
    this.settingsGeneralSortingCurrentComment = settingsGeneralSortingCurrentComment;
    this.settingsGeneralSortingHeader = settingsGeneralSortingHeader;
    this.settingsGeneralSubNotifications = settingsGeneralSubNotifications;
    this.settingsGeneralSubNotifsCurrent = settingsGeneralSubNotifsCurrent;
    this.settingsGeneralSubfolder = settingsGeneralSubfolder;
    this.settingsGeneralSubredditSearchMethod = settingsGeneralSubredditSearchMethod;
    this.settingsGeneralSubredditSearchMethodCurrent = settingsGeneralSubredditSearchMethodCurrent;
    this.settingsGeneralViewtype = settingsGeneralViewtype;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are not turned into
   * layout parameters. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivitySettingsGeneralChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the view is added
   * through parent.addView and nothing guards against null.
   */
  @NonNull
  public static ActivitySettingsGeneralChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. parent is supplied only so the
    // root gets layout parameters suited to it, and attaching is done below. With true, the
    // inflater would return the parent rather than the layout root, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_settings_general_child, parent, false);
    // addView appends the root as the last child of parent, keeping the layout parameters produced
    // by the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a full binding or throws, so a missing view surfaces here at inflate
    // time rather than later at first use.
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout, whether from inflate or inflated elsewhere.
   * rootView must be a LinearLayout, and each child found must be of its declared type, or a
   * ClassCastException is thrown.
   */
  @NonNull
  public static ActivitySettingsGeneralChildBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // Labeled block: each break leaves it with id still holding the id just tried, so the
    // exception names the first missing view in lookup order. Only the final return skips the
    // throw.
    missingId: {
      // Lookups run in the constructor's parameter order, which decides which id is reported when
      // several are missing. findChildViewById returns a generic type, so a view with this id but
      // another class fails here with ClassCastException rather than giving null.
      id = R.id.settings_general_always_show_fab;
      SwitchCompat settingsGeneralAlwaysShowFab = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralAlwaysShowFab == null) {
        break missingId;
      }

      id = R.id.settings_general_back_button_behavior;
      RelativeLayout settingsGeneralBackButtonBehavior = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralBackButtonBehavior == null) {
        break missingId;
      }

      id = R.id.settings_general_back_button_behavior_current;
      TextView settingsGeneralBackButtonBehaviorCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralBackButtonBehaviorCurrent == null) {
        break missingId;
      }

      // Taken from the root rather than looked up by id. The cast throws ClassCastException if the
      // root is not a LinearLayout, but only after the three lookups above have succeeded.
      LinearLayout settingsGeneralChild = (LinearLayout) rootView;

      id = R.id.settings_general_displayHeader;
      TextView settingsGeneralDisplayHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralDisplayHeader == null) {
        break missingId;
      }

      id = R.id.settings_general_downloadsHeader;
      TextView settingsGeneralDownloadsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralDownloadsHeader == null) {
        break missingId;
      }

      id = R.id.settings_general_drawer_items;
      LinearLayout settingsGeneralDrawerItems = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralDrawerItems == null) {
        break missingId;
      }

      id = R.id.settings_general_expandedmenu;
      SwitchCompat settingsGeneralExpandedmenu = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralExpandedmenu == null) {
        break missingId;
      }

      id = R.id.settings_general_fab;
      RelativeLayout settingsGeneralFab = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralFab == null) {
        break missingId;
      }

      id = R.id.settings_general_fab_current;
      TextView settingsGeneralFabCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralFabCurrent == null) {
        break missingId;
      }

      id = R.id.settings_general_forcelanguage;
      SwitchCompat settingsGeneralForcelanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralForcelanguage == null) {
        break missingId;
      }

      id = R.id.settings_general_high_colorspace;
      SwitchCompat settingsGeneralHighColorspace = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralHighColorspace == null) {
        break missingId;
      }

      id = R.id.settings_general_immersivemode;
      SwitchCompat settingsGeneralImmersivemode = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralImmersivemode == null) {
        break missingId;
      }

      id = R.id.settings_general_installreddit;
      TextView settingsGeneralInstallreddit = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralInstallreddit == null) {
        break missingId;
      }

      id = R.id.settings_general_linearLayout;
      LinearLayout settingsGeneralLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralLinearLayout == null) {
        break missingId;
      }

      id = R.id.settings_general_miscHeader;
      TextView settingsGeneralMiscHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralMiscHeader == null) {
        break missingId;
      }

      id = R.id.settings_general_notifications;
      RelativeLayout settingsGeneralNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralNotifications == null) {
        break missingId;
      }

      id = R.id.settings_general_notifications_current;
      TextView settingsGeneralNotificationsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralNotificationsCurrent == null) {
        break missingId;
      }

      id = R.id.settings_general_notificationsHeader;
      TextView settingsGeneralNotificationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralNotificationsHeader == null) {
        break missingId;
      }

      id = R.id.settings_general_piggyback;
      SwitchCompat settingsGeneralPiggyback = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralPiggyback == null) {
        break missingId;
      }

      id = R.id.settings_general_redditnotifs;
      RelativeLayout settingsGeneralRedditnotifs = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralRedditnotifs == null) {
        break missingId;
      }

      id = R.id.settings_general_set_save_location;
      RelativeLayout settingsGeneralSetSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSetSaveLocation == null) {
        break missingId;
      }

      id = R.id.settings_general_set_save_location_view;
      TextView settingsGeneralSetSaveLocationView = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSetSaveLocationView == null) {
        break missingId;
      }

      id = R.id.settings_general_show_download_button;
      SwitchCompat settingsGeneralShowDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralShowDownloadButton == null) {
        break missingId;
      }

      id = R.id.settings_general_sorting;
      RelativeLayout settingsGeneralSorting = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSorting == null) {
        break missingId;
      }

      id = R.id.settings_general_sorting_comment;
      RelativeLayout settingsGeneralSortingComment = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSortingComment == null) {
        break missingId;
      }

      id = R.id.settings_general_sorting_current;
      TextView settingsGeneralSortingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSortingCurrent == null) {
        break missingId;
      }

      id = R.id.settings_general_sorting_current_comment;
      TextView settingsGeneralSortingCurrentComment = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSortingCurrentComment == null) {
        break missingId;
      }

      id = R.id.settings_general_sortingHeader;
      TextView settingsGeneralSortingHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSortingHeader == null) {
        break missingId;
      }

      id = R.id.settings_general_sub_notifications;
      RelativeLayout settingsGeneralSubNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSubNotifications == null) {
        break missingId;
      }

      id = R.id.settings_general_sub_notifs_current;
      TextView settingsGeneralSubNotifsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSubNotifsCurrent == null) {
        break missingId;
      }

      id = R.id.settings_general_subfolder;
      SwitchCompat settingsGeneralSubfolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSubfolder == null) {
        break missingId;
      }

      id = R.id.settings_general_subreddit_search_method;
      RelativeLayout settingsGeneralSubredditSearchMethod = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSubredditSearchMethod == null) {
        break missingId;
      }

      id = R.id.settings_general_subreddit_search_method_current;
      TextView settingsGeneralSubredditSearchMethodCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSubredditSearchMethodCurrent == null) {
        break missingId;
      }

      id = R.id.settings_general_viewtype;
      RelativeLayout settingsGeneralViewtype = ViewBindings.findChildViewById(rootView, id);
      // Last required view; past this check every local holds a non-null view.
      if (settingsGeneralViewtype == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast again for the rootView
      // field, so rootView and settingsGeneralChild end up as the same object.
      return new ActivitySettingsGeneralChildBinding((LinearLayout) rootView,
          settingsGeneralAlwaysShowFab, settingsGeneralBackButtonBehavior,
          settingsGeneralBackButtonBehaviorCurrent, settingsGeneralChild,
          settingsGeneralDisplayHeader, settingsGeneralDownloadsHeader,
          settingsGeneralDrawerItems, settingsGeneralExpandedmenu, settingsGeneralFab,
          settingsGeneralFabCurrent, settingsGeneralForcelanguage, settingsGeneralHighColorspace,
          settingsGeneralImmersivemode, settingsGeneralInstallreddit, settingsGeneralLinearLayout,
          settingsGeneralMiscHeader, settingsGeneralNotifications,
          settingsGeneralNotificationsCurrent, settingsGeneralNotificationsHeader,
          settingsGeneralPiggyback, settingsGeneralRedditnotifs, settingsGeneralSetSaveLocation,
          settingsGeneralSetSaveLocationView, settingsGeneralShowDownloadButton,
          settingsGeneralSorting, settingsGeneralSortingComment, settingsGeneralSortingCurrent,
          settingsGeneralSortingCurrentComment, settingsGeneralSortingHeader,
          settingsGeneralSubNotifications, settingsGeneralSubNotifsCurrent,
          settingsGeneralSubfolder, settingsGeneralSubredditSearchMethod,
          settingsGeneralSubredditSearchMethodCurrent, settingsGeneralViewtype);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form. For example, if settings_general_fab is absent while the views
    // looked up before it are present, the message ends in id/settings_general_fab.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
