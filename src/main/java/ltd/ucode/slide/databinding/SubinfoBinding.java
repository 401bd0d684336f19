/*
 * Gives typed, non-null references to the views of the subinfo layout, whose root must be a
 * ScrollView. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by resource ID in a fixed order and hands the results to the private
 * constructor, and the fields stay fixed for the life of the binding. A missing ID stops binding
 * at that point with a NullPointerException naming the resource, so a caller gets either a fully
 * populated binding or none.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;

/**
 * Instances can only come from bind, because the constructor is private, so every field refers to
 * a view that was present when binding ran.
 */
public final class SubinfoBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as ScrollView because bind casts the inflated root to that type
   * before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView activeUsers;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final RelativeLayout flair;

  @NonNull
  public final TextView flairText;

  @NonNull
  public final LinearLayout headerSub;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout mods;

  @NonNull
  public final TextView modsText;

  @NonNull
  public final TextView notifiedNewPosts;

  @NonNull
  public final AppCompatCheckBox notifyPostsState;

  @NonNull
  public final TextView postText;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and getRoot() always refer
   * to the same object.
   */
  @NonNull
  public final ScrollView sidebarScroll;

  @NonNull
  public final SpoilerRobotoTextView sidebarText;

  @NonNull
  public final LinearLayout sidebarsub;

  @NonNull
  public final TextView sort;

  @NonNull
  public final RelativeLayout sorting;

  @NonNull
  public final ImageView subBanner;

  @NonNull
  public final TextView subInfotitle;

  @NonNull
  public final LinearLayout subStuff;

  @NonNull
  public final SpoilerRobotoTextView subTitle;

  @NonNull
  public final CommentOverflow subTitleOverflow;

  @NonNull
  public final ImageView subimage;

  @NonNull
  public final RelativeLayout submit;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView subscribers;

  @NonNull
  public final TextView sync;

  @NonNull
  public final RelativeLayout syncflair;

  @NonNull
  public final RelativeLayout theme;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final RelativeLayout wiki;

  @NonNull
  public final TextView wikiText;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null. Many
   * parameters share the TextView or RelativeLayout type, so swapped arguments would still
   * compile; the order must match the call in bind exactly.
   */
  private SubinfoBinding(@NonNull ScrollView rootView, @NonNull TextView activeUsers,
      @NonNull LinearLayout body, @NonNull ImageView collection,
      @NonNull CommentOverflow commentOverflow, @NonNull RelativeLayout flair,
      @NonNull TextView flairText, @NonNull LinearLayout headerSub, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mods, @NonNull TextView modsText,
      @NonNull TextView notifiedNewPosts, @NonNull AppCompatCheckBox notifyPostsState,
      @NonNull TextView postText, @NonNull ScrollView sidebarScroll,
      @NonNull SpoilerRobotoTextView sidebarText, @NonNull LinearLayout sidebarsub,
      @NonNull TextView sort, @NonNull RelativeLayout sorting, @NonNull ImageView subBanner,
      @NonNull TextView subInfotitle, @NonNull LinearLayout subStuff,
      @NonNull SpoilerRobotoTextView subTitle, @NonNull CommentOverflow subTitleOverflow,
      @NonNull ImageView subimage, @NonNull RelativeLayout submit, @NonNull TextView subscribe,
      @NonNull TextView subscribers, @NonNull TextView sync, @NonNull RelativeLayout syncflair,
      @NonNull RelativeLayout theme, @NonNull TextView themeText, @NonNull RelativeLayout wiki,
      @NonNull TextView wikiText) {
    this.rootView = rootView;
    this.activeUsers = activeUsers;
    this.body = body;
    this.collection = collection;
    this.commentOverflow = commentOverflow;
    this.flair = flair;
    this.flairText = flairText;
    this.headerSub = headerSub;
    this.loader = loader;
    this.mods = mods;
    this.modsText = modsText;
    this.notifiedNewPosts = notifiedNewPosts;
    this.notifyPostsState = notifyPostsState;
    this.postText = postText;
    this.sidebarScroll = sidebarScroll;
    this.sidebarText = sidebarText;
    this.sidebarsub = sidebarsub;
    this.sort = sort;
    this.sorting = sorting;
    this.subBanner = subBanner;
    this.subInfotitle = subInfotitle;
    this.subStuff = subStuff;
    this.subTitle = subTitle;
    this.subTitleOverflow = subTitleOverflow;
    this.subimage = subimage;
    this.submit = submit;
    this.subscribe = subscribe;
    this.subscribers = subscribers;
    this.sync = sync;
    this.syncflair = syncflair;
    this.theme = theme;
    this.themeText = themeText;
    this.wiki = wiki;
    this.wikiText = wikiText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent generate layout params for the
    // root from the layout's attributes. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.subinfo, parent, false);
    // When attachToParent is true, parent must be non-null despite its Nullable annotation. The
    // view is added before bind runs, so a failed bind still leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubinfoBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently tried, so when a lookup returns null the break leaves
    // id naming that view for the error after the block. Views are checked in
    // constructor-parameter order, and only the first missing one is reported.
    int id;
    // Every successful path ends at the return inside this block; reaching the code after it means
    // some lookup failed.
    missingId: {
      id = R.id.active_users;
      // findChildViewById searches beneath rootView, not the root itself. A view of another type
      // under this ID fails with ClassCastException at this assignment rather than producing null.
      TextView activeUsers = ViewBindings.findChildViewById(rootView, id);
      if (activeUsers == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.collection;
      ImageView collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = ViewBindings.findChildViewById(rootView, id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.flair;
      RelativeLayout flair = ViewBindings.findChildViewById(rootView, id);
      if (flair == null) {
        break missingId;
      }

      id = R.id.flair_text;
      TextView flairText = ViewBindings.findChildViewById(rootView, id);
      if (flairText == null) {
        break missingId;
      }

      id = R.id.header_sub;
      LinearLayout headerSub = ViewBindings.findChildViewById(rootView, id);
      if (headerSub == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mods;
      RelativeLayout mods = ViewBindings.findChildViewById(rootView, id);
      if (mods == null) {
        break missingId;
      }

      id = R.id.mods_text;
      TextView modsText = ViewBindings.findChildViewById(rootView, id);
      if (modsText == null) {
        break missingId;
      }

      id = R.id.notified_new_posts;
      TextView notifiedNewPosts = ViewBindings.findChildViewById(rootView, id);
      if (notifiedNewPosts == null) {
        break missingId;
      }

      id = R.id.notify_posts_state;
      AppCompatCheckBox notifyPostsState = ViewBindings.findChildViewById(rootView, id);
      if (notifyPostsState == null) {
        break missingId;
      }

      id = R.id.post_text;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      // The root itself serves as the sidebar scroll view, so no lookup is needed. The cast throws
      // ClassCastException if the layout's root is not a ScrollView, before any later ID is
      // checked.
      ScrollView sidebarScroll = (ScrollView) rootView;

      id = R.id.sidebar_text;
      SpoilerRobotoTextView sidebarText = ViewBindings.findChildViewById(rootView, id);
      if (sidebarText == null) {
        break missingId;
      }

      id = R.id.sidebarsub;
      LinearLayout sidebarsub = ViewBindings.findChildViewById(rootView, id);
      if (sidebarsub == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.sorting;
      RelativeLayout sorting = ViewBindings.findChildViewById(rootView, id);
      if (sorting == null) {
        break missingId;
      }

      id = R.id.sub_banner;
      ImageView subBanner = ViewBindings.findChildViewById(rootView, id);
      if (subBanner == null) {
        break missingId;
      }

      id = R.id.sub_infotitle;
      TextView subInfotitle = ViewBindings.findChildViewById(rootView, id);
      if (subInfotitle == null) {
        break missingId;
      }

      id = R.id.sub_stuff;
      LinearLayout subStuff = ViewBindings.findChildViewById(rootView, id);
      if (subStuff == null) {
        break missingId;
      }

      id = R.id.sub_title;
      SpoilerRobotoTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.sub_title_overflow;
      CommentOverflow subTitleOverflow = ViewBindings.findChildViewById(rootView, id);
      if (subTitleOverflow == null) {
        break missingId;
      }

      id = R.id.subimage;
      ImageView subimage = ViewBindings.findChildViewById(rootView, id);
      if (subimage == null) {
        break missingId;
      }

      id = R.id.submit;
      RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subscribe;
      TextView subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subscribers;
      TextView subscribers = ViewBindings.findChildViewById(rootView, id);
      if (subscribers == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.syncflair;
      RelativeLayout syncflair = ViewBindings.findChildViewById(rootView, id);
      if (syncflair == null) {
        break missingId;
      }

      id = R.id.theme;
      RelativeLayout theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme_text;
      TextView themeText = ViewBindings.findChildViewById(rootView, id);
      if (themeText == null) {
        break missingId;
      }

      id = R.id.wiki;
      RelativeLayout wiki = ViewBindings.findChildViewById(rootView, id);
      if (wiki == null) {
        break missingId;
      }

      id = R.id.wiki_text;
      TextView wikiText = ViewBindings.findChildViewById(rootView, id);
      if (wikiText == null) {
        break missingId;
      }

      // The same root is cast again for the rootView field; it already passed at the sidebarScroll
      // cast, so this cast cannot fail.
      return new SubinfoBinding((ScrollView) rootView, activeUsers, body, collection,
          commentOverflow, flair, flairText, headerSub, loader, mods, modsText, notifiedNewPosts,
          notifyPostsState, postText, sidebarScroll, sidebarText, sidebarsub, sort, sorting,
          subBanner, subInfotitle, subStuff, subTitle, subTitleOverflow, subimage, submit,
          subscribe, subscribers, sync, syncflair, theme, themeText, wiki, wikiText);
    }
    // getResourceName turns the numeric ID into its resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view; for example, if sidebar_text were absent, the
    // message would name that resource instead of a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
