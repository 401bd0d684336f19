/*
 * Binds the activity_news layout, whose root is a CoordinatorLayout, to typed fields for its app
 * bar, toolbar, search box, tabs and swipe-toggling pager. Callers inflate through either inflate
 * overload, both of which end in bind, or pass an existing tree to bind. bind looks up the seven
 * required children in a fixed order and returns a binding only when all are present. Otherwise it
 * throws naming the first missing ID. The root is reachable only through getRoot.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ToggleSwipeViewPager;

public final class ActivityNewsBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the anchor ID satisfies the lookup.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final ImageView closeSearchToolbar;

  /**
   * Uses the app's ToggleSwipeViewPager type; a different view under this ID makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final ToggleSwipeViewPager contentView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The search input shares the toolbar with closeSearchToolbar; both must exist in the layout for
   * bind to succeed.
   */
  @NonNull
  public final AutoCompleteTextView toolbarSearch;

  /**
   * Only bind calls this, after all seven lookups have returned views.
   */
  private ActivityNewsBinding(@NonNull CoordinatorLayout rootView, @NonNull View anchor,
      @NonNull ImageView closeSearchToolbar, @NonNull ToggleSwipeViewPager contentView,
      @NonNull AppBarLayout header, @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar,
      @NonNull AutoCompleteTextView toolbarSearch) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.closeSearchToolbar = closeSearchToolbar;
    this.contentView = contentView;
    this.header = header;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root starts without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is added to it below and only when
    // requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks to the single error path, with id left at the ID that failed.
    missingId: {
      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.close_search_toolbar;
      ImageView closeSearchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchToolbar == null) {
        break missingId;
      }

      id = R.id.content_view;
      ToggleSwipeViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; if both toolbar and toolbar_search are missing, the error names toolbar,
      // because it is checked first.
      id = R.id.toolbar_search;
      AutoCompleteTextView toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a
      // CoordinatorLayout throws ClassCastException only at this point.
      return new ActivityNewsBinding((CoordinatorLayout) rootView, anchor, closeSearchToolbar,
          contentView, header, slidingTabs, toolbar, toolbarSearch);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
