/*
 * Binds the comment-settings layout to typed fields. inflate builds the view tree from
 * R.layout.activity_settings_comments_child, and bind then looks up each required view by id and
 * passes them, with the root, to the private constructor. The root must be a LinearLayout, and it
 * fills both rootView and settingsCommentsChild. Every lookup is required: the first id that
 * cannot be found stops binding with a NullPointerException naming that id's resource, so a
 * binding is never returned with some fields unset. Apart from these view references the object
 * holds no state.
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

public final class ActivitySettingsCommentsChildBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the same object into
   * settingsCommentsChild, so the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup in bind. Because bind
   * returns only after every lookup succeeds, all of them are non-null for the life of the
   * binding.
   */
  @NonNull
  public final SwitchCompat settingsCommentsAutohideCommentNavbar;

  @NonNull
  public final TextView settingsCommentsAutohideCommentNavbarView;

  /**
   * Unlike the other fields, this is not found by id. bind fills it by casting the root view
   * itself.
   */
  @NonNull
  public final LinearLayout settingsCommentsChild;

  @NonNull
  public final SwitchCompat settingsCommentsCollapseChildComments;

  @NonNull
  public final TextView settingsCommentsCollapseCommentsHeader;

  @NonNull
  public final SwitchCompat settingsCommentsCollapseDeletedComments;

  @NonNull
  public final SwitchCompat settingsCommentsColorDepth;

  @NonNull
  public final SwitchCompat settingsCommentsColoredTimeBubble;

  @NonNull
  public final SwitchCompat settingsCommentsCropImage;

  @NonNull
  public final TextView settingsCommentsDisplayHeader;

  @NonNull
  public final SwitchCompat settingsCommentsFullCollapse;

  @NonNull
  public final SwitchCompat settingsCommentsHideAwards;

  @NonNull
  public final SwitchCompat settingsCommentsHighlightOpColor;

  /**
   * A LinearLayout found by id somewhere inside the root. It is a different view from
   * settingsCommentsChild, which is the root.
   */
  @NonNull
  public final LinearLayout settingsCommentsLinearLayout;

  @NonNull
  public final SwitchCompat settingsCommentsNavbarVoteGestures;

  @NonNull
  public final TextView settingsCommentsNavigationHeader;

  @NonNull
  public final SwitchCompat settingsCommentsParentCommentNav;

  @NonNull
  public final RelativeLayout settingsCommentsRedditnotifs;

  @NonNull
  public final SwitchCompat settingsCommentsRightHandedComments;

  @NonNull
  public final SwitchCompat settingsCommentsShowCollapseExpand;

  @NonNull
  public final TextView settingsCommentsShowCollapseExpandView;

  @NonNull
  public final SwitchCompat settingsCommentsShowCreateFab;

  @NonNull
  public final SwitchCompat settingsCommentsSwapLongpressTap;

  @NonNull
  public final SwitchCompat settingsCommentsUpvotePercent;

  @NonNull
  public final SwitchCompat settingsCommentsVolumeNavComments;

  @NonNull
  public final SwitchCompat settingsCommentsWideDepth;

  /**
   * Private, so instances come only from bind, after every view has been checked. The root arrives
   * twice, as rootView and as settingsCommentsChild, and each argument is stored in the field of
   * the same name.
   */
  private ActivitySettingsCommentsChildBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat settingsCommentsAutohideCommentNavbar,
      @NonNull TextView settingsCommentsAutohideCommentNavbarView,
      @NonNull LinearLayout settingsCommentsChild,
      @NonNull SwitchCompat settingsCommentsCollapseChildComments,
      @NonNull TextView settingsCommentsCollapseCommentsHeader,
      @NonNull SwitchCompat settingsCommentsCollapseDeletedComments,
      @NonNull SwitchCompat settingsCommentsColorDepth,
      @NonNull SwitchCompat settingsCommentsColoredTimeBubble,
      @NonNull SwitchCompat settingsCommentsCropImage,
      @NonNull TextView settingsCommentsDisplayHeader,
      @NonNull SwitchCompat settingsCommentsFullCollapse,
      @NonNull SwitchCompat settingsCommentsHideAwards,
      @NonNull SwitchCompat settingsCommentsHighlightOpColor,
      @NonNull LinearLayout settingsCommentsLinearLayout,
      @NonNull SwitchCompat settingsCommentsNavbarVoteGestures,
      @NonNull TextView settingsCommentsNavigationHeader,
      @NonNull SwitchCompat settingsCommentsParentCommentNav,
      @NonNull RelativeLayout settingsCommentsRedditnotifs,
      @NonNull SwitchCompat settingsCommentsRightHandedComments,
      @NonNull SwitchCompat settingsCommentsShowCollapseExpand,
      @NonNull TextView settingsCommentsShowCollapseExpandView,
      @NonNull SwitchCompat settingsCommentsShowCreateFab,
      @NonNull SwitchCompat settingsCommentsSwapLongpressTap,
      @NonNull SwitchCompat settingsCommentsUpvotePercent,
      @NonNull SwitchCompat settingsCommentsVolumeNavComments,
      @NonNull SwitchCompat settingsCommentsWideDepth) {
    this.rootView = rootView;
    this.settingsCommentsAutohideCommentNavbar = settingsCommentsAutohideCommentNavbar;
    this.settingsCommentsAutohideCommentNavbarView = settingsCommentsAutohideCommentNavbarView;
    this.settingsCommentsChild = settingsCommentsChild;
    this.settingsCommentsCollapseChildComments = settingsCommentsCollapseChildComments;
    this.settingsCommentsCollapseCommentsHeader = settingsCommentsCollapseCommentsHeader;
    this.settingsCommentsCollapseDeletedComments = settingsCommentsCollapseDeletedComments;
    this.settingsCommentsColorDepth = settingsCommentsColorDepth;
    this.settingsCommentsColoredTimeBubble = settingsCommentsColoredTimeBubble;
    this.settingsCommentsCropImage = settingsCommentsCropImage;
    this.settingsCommentsDisplayHeader = settingsCommentsDisplayHeader;
    this.settingsCommentsFullCollapse = settingsCommentsFullCollapse;
    this.settingsCommentsHideAwards = settingsCommentsHideAwards;
    this.settingsCommentsHighlightOpColor = settingsCommentsHighlightOpColor;
    this.settingsCommentsLinearLayout = settingsCommentsLinearLayout;
    this.settingsCommentsNavbarVoteGestures = settingsCommentsNavbarVoteGestures;
    this.settingsCommentsNavigationHeader = settingsCommentsNavigationHeader;
    this.settingsCommentsParentCommentNav = settingsCommentsParentCommentNav;
    this.settingsCommentsRedditnotifs = settingsCommentsRedditnotifs;
    this.settingsCommentsRightHandedComments = settingsCommentsRightHandedComments;
    this.settingsCommentsShowCollapseExpand = settingsCommentsShowCollapseExpand;
    this.settingsCommentsShowCollapseExpandView = settingsCommentsShowCollapseExpandView;
    this.settingsCommentsShowCreateFab = settingsCommentsShowCreateFab;
    this.settingsCommentsSwapLongpressTap = settingsCommentsSwapLongpressTap;
    this.settingsCommentsUpvotePercent = settingsCommentsUpvotePercent;
    this.settingsCommentsVolumeNavComments = settingsCommentsVolumeNavComments;
    this.settingsCommentsWideDepth = settingsCommentsWideDepth;
  }

  /**
   * Overrides ViewBinding's View return type with LinearLayout, so callers get the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is
   * attached nowhere, and the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySettingsCommentsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsCommentsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are made for that container.
    // Attaching happens separately through addView, so when attachToParent is true the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_settings_comments_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh tree straight away means a layout that lacks any required id fails here,
    // not at a later field access.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree that matches this layout, not only one from inflate.
   * rootView must be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivitySettingsCommentsChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // id is assigned before each lookup, which is what lets the error below name the right view.
    // For example, if settings_comments_collapseChildComments is absent, the first two lookups
    // succeed and id still holds collapseChildComments' id when control leaves the block, so the
    // message names that view.
    missingId: {
      id = R.id.settings_comments_autohideCommentNavbar;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of some other class under this id throws ClassCastException here, not
      // the missing-view exception.
      SwitchCompat settingsCommentsAutohideCommentNavbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsAutohideCommentNavbar == null) {
        break missingId;
      }

      id = R.id.settings_comments_autohideCommentNavbarView;
      TextView settingsCommentsAutohideCommentNavbarView = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsAutohideCommentNavbarView == null) {
        break missingId;
      }

      // No lookup and no id change here: the root view itself stands for this field. A root of the
      // wrong type therefore fails with ClassCastException, not with the missing-id message.
      LinearLayout settingsCommentsChild = (LinearLayout) rootView;

      id = R.id.settings_comments_collapseChildComments;
      SwitchCompat settingsCommentsCollapseChildComments = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsCollapseChildComments == null) {
        break missingId;
      }

      id = R.id.settings_comments_collapseCommentsHeader;
      TextView settingsCommentsCollapseCommentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsCollapseCommentsHeader == null) {
        break missingId;
      }

      id = R.id.settings_comments_collapseDeletedComments;
      SwitchCompat settingsCommentsCollapseDeletedComments = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsCollapseDeletedComments == null) {
        break missingId;
      }

      id = R.id.settings_comments_colorDepth;
      SwitchCompat settingsCommentsColorDepth = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsColorDepth == null) {
        break missingId;
      }

      id = R.id.settings_comments_coloredTimeBubble;
      SwitchCompat settingsCommentsColoredTimeBubble = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsColoredTimeBubble == null) {
        break missingId;
      }

      id = R.id.settings_comments_cropImage;
      SwitchCompat settingsCommentsCropImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsCropImage == null) {
        break missingId;
      }

      id = R.id.settings_comments_displayHeader;
      TextView settingsCommentsDisplayHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsDisplayHeader == null) {
        break missingId;
      }

      id = R.id.settings_comments_fullCollapse;
      SwitchCompat settingsCommentsFullCollapse = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsFullCollapse == null) {
        break missingId;
      }

      id = R.id.settings_comments_hideAwards;
      SwitchCompat settingsCommentsHideAwards = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsHideAwards == null) {
        break missingId;
      }

      id = R.id.settings_comments_highlightOpColor;
      SwitchCompat settingsCommentsHighlightOpColor = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsHighlightOpColor == null) {
        break missingId;
      }

      id = R.id.settings_comments_linearLayout;
      LinearLayout settingsCommentsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsLinearLayout == null) {
        break missingId;
      }

      id = R.id.settings_comments_navbarVoteGestures;
      SwitchCompat settingsCommentsNavbarVoteGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsNavbarVoteGestures == null) {
        break missingId;
      }

      id = R.id.settings_comments_navigationHeader;
      TextView settingsCommentsNavigationHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsNavigationHeader == null) {
        break missingId;
      }

      id = R.id.settings_comments_parentCommentNav;
      SwitchCompat settingsCommentsParentCommentNav = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsParentCommentNav == null) {
        break missingId;
      }

      id = R.id.settings_comments_redditnotifs;
      // Typed as a RelativeLayout, not a SwitchCompat or TextView. The view carrying this id in
      // the layout must be a RelativeLayout, or the assignment throws ClassCastException.
      RelativeLayout settingsCommentsRedditnotifs = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsRedditnotifs == null) {
        break missingId;
      }

      id = R.id.settings_comments_rightHandedComments;
      SwitchCompat settingsCommentsRightHandedComments = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsRightHandedComments == null) {
        break missingId;
      }

      id = R.id.settings_comments_showCollapseExpand;
      SwitchCompat settingsCommentsShowCollapseExpand = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsShowCollapseExpand == null) {
        break missingId;
      }

      id = R.id.settings_comments_showCollapseExpandView;
      TextView settingsCommentsShowCollapseExpandView = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsShowCollapseExpandView == null) {
        break missingId;
      }

      id = R.id.settings_comments_showCreateFab;
      SwitchCompat settingsCommentsShowCreateFab = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsShowCreateFab == null) {
        break missingId;
      }

      id = R.id.settings_comments_swapLongpressTap;
      SwitchCompat settingsCommentsSwapLongpressTap = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsSwapLongpressTap == null) {
        break missingId;
      }

      id = R.id.settings_comments_upvotePercent;
      SwitchCompat settingsCommentsUpvotePercent = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsUpvotePercent == null) {
        break missingId;
      }

      id = R.id.settings_comments_volumeNavComments;
      SwitchCompat settingsCommentsVolumeNavComments = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsVolumeNavComments == null) {
        break missingId;
      }

      id = R.id.settings_comments_wideDepth;
      SwitchCompat settingsCommentsWideDepth = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommentsWideDepth == null) {
        break missingId;
      }

      // Reached only when all 25 id lookups have found a view. rootView is cast again for the root
      // field, which gives the same object already held in settingsCommentsChild.
      return new ActivitySettingsCommentsChildBinding((LinearLayout) rootView,
          settingsCommentsAutohideCommentNavbar, settingsCommentsAutohideCommentNavbarView,
          settingsCommentsChild, settingsCommentsCollapseChildComments,
          settingsCommentsCollapseCommentsHeader, settingsCommentsCollapseDeletedComments,
          settingsCommentsColorDepth, settingsCommentsColoredTimeBubble, settingsCommentsCropImage,
          settingsCommentsDisplayHeader, settingsCommentsFullCollapse, settingsCommentsHideAwards,
          settingsCommentsHighlightOpColor, settingsCommentsLinearLayout,
          settingsCommentsNavbarVoteGestures, settingsCommentsNavigationHeader,
          settingsCommentsParentCommentNav, settingsCommentsRedditnotifs,
          settingsCommentsRightHandedComments, settingsCommentsShowCollapseExpand,
          settingsCommentsShowCollapseExpandView, settingsCommentsShowCreateFab,
          settingsCommentsSwapLongpressTap, settingsCommentsUpvotePercent,
          settingsCommentsVolumeNavComments, settingsCommentsWideDepth);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into the full package:type/entry name so the message can be read; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing during bind means a layout that does not match this class is caught before any
    // caller touches a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
