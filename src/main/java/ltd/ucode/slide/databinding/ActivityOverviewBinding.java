/*
 * Binds the activity_overview layout, whose root is a SidebarLayout, to typed fields for its
 * toolbar with search box and suggestion list, drawer list, app bar, pager and a ViewStub for
 * tabs. Either inflate overload inflates the layout and calls bind, and bind can also take an
 * existing tree. bind looks up ten children by ID in a fixed order and throws, naming the first
 * one missing. The root itself is exposed both through getRoot and as the drawerLayout field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.SidebarLayout;
import me.brinora.redditslide.views.ToggleSwipeViewPager;

public final class ActivityOverviewBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; it is kept private and returned by getRoot.
   */
  @NonNull
  private final SidebarLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ImageView closeSearchToolbar;

  @NonNull
  public final ToggleSwipeViewPager contentView;

  /**
   * Filled by casting the root in bind, since the child lookup searches only beneath the root.
   */
  @NonNull
  public final SidebarLayout drawerLayout;

  @NonNull
  public final ListView drawerlistview;

  @NonNull
  public final AppBarLayout header;

  /**
   * Refers to the stub as bound; once a ViewStub is inflated it removes itself from its parent,
   * and this field keeps pointing at the detached stub rather than the view that replaces it.
   */
  @NonNull
  public final ViewStub stubTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AutoCompleteTextView toolbarSearch;

  /**
   * Card that holds toolbarSearchSuggestionsList; both are looked up separately under the root.
   */
  @NonNull
  public final CardView toolbarSearchSuggestions;

  @NonNull
  public final ListView toolbarSearchSuggestionsList;

  /**
   * Only bind calls this, after every lookup has succeeded, so all arguments are non-null.
   */
  private ActivityOverviewBinding(@NonNull SidebarLayout rootView, @NonNull View anchor,
      @NonNull ImageView closeSearchToolbar, @NonNull ToggleSwipeViewPager contentView,
      @NonNull SidebarLayout drawerLayout, @NonNull ListView drawerlistview,
      @NonNull AppBarLayout header, @NonNull ViewStub stubTabs, @NonNull Toolbar toolbar,
      @NonNull AutoCompleteTextView toolbarSearch, @NonNull CardView toolbarSearchSuggestions,
      @NonNull ListView toolbarSearchSuggestionsList) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.closeSearchToolbar = closeSearchToolbar;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.drawerlistview = drawerlistview;
    this.header = header;
    this.stubTabs = stubTabs;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchSuggestions = toolbarSearchSuggestions;
    this.toolbarSearchSuggestionsList = toolbarSearchSuggestionsList;
  }

  @Override
  @NonNull
  public SidebarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; adding happens below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, so a break out of this block leaves the
    // exact missing ID for the error after it.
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

      // This cast falls between lookups, so a root that is not a SidebarLayout throws
      // ClassCastException once anchor, close_search_toolbar and content_view are found, before
      // the remaining IDs are checked.
      SidebarLayout drawerLayout = (SidebarLayout) rootView;

      id = R.id.drawerlistview;
      ListView drawerlistview = ViewBindings.findChildViewById(rootView, id);
      if (drawerlistview == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.stub_tabs;
      // The stub must still be in the tree when bind runs; a tree whose stub was already inflated
      // fails here with the stub_tabs ID in the message.
      ViewStub stubTabs = ViewBindings.findChildViewById(rootView, id);
      if (stubTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      AutoCompleteTextView toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_search_suggestions;
      CardView toolbarSearchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchSuggestions == null) {
        break missingId;
      }

      id = R.id.toolbar_search_suggestions_list;
      ListView toolbarSearchSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchSuggestionsList == null) {
        break missingId;
      }

      // rootView is cast again for the root slot; it is the same object as drawerLayout.
      return new ActivityOverviewBinding((SidebarLayout) rootView, anchor, closeSearchToolbar,
          contentView, drawerLayout, drawerlistview, header, stubTabs, toolbar, toolbarSearch,
          toolbarSearchSuggestions, toolbarSearchSuggestionsList);
    }
    // For example, if only toolbar_search_suggestions_list is absent, all earlier lookups pass, id
    // equals that ID here, and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
