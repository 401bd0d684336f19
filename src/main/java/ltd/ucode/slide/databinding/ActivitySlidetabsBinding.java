/*
 * Gives typed access to the pager, app bar, tab strip and toolbar of the activity_slidetabs
 * layout. inflate attaches the layout's views directly to a required parent and then hands that
 * parent to bind. bind looks up each child by id and, when every one is found, wraps them with the
 * parent as root. If any child is absent, it throws instead of returning a partly filled binding.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ToggleSwipeViewPager;

/**
 * The type Activity slide tabs binding.
 */
public final class ActivitySlidetabsBinding implements ViewBinding {
  /**
   * Typed only as View because the root is whatever parent or view was passed in, not a view
   * inflated from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The Content view.
   */
  @NonNull
  public final ToggleSwipeViewPager contentView;

  /**
   * The Header.
   */
  @NonNull
  public final AppBarLayout header;

  /**
   * The Sliding tabs.
   */
  @NonNull
  public final TabLayout slidingTabs;

  /**
   * The Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySlidetabsBinding(@NonNull View rootView,
      @NonNull ToggleSwipeViewPager contentView, @NonNull AppBarLayout header,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.header = header;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate activity slide tabs binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the activity slide tabs binding
   */
  @NonNull
  public static ActivitySlidetabsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is needed because the two-argument inflate adds the layout's views into it; without
    // one there would be nothing for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it, so no separate root view is
    // returned or kept.
    inflater.inflate(R.layout.activity_slidetabs, parent);
    return bind(parent);
  }

  /**
   * Bind activity slide tabs binding.
   *
   * @param rootView the root view
   * @return the activity slide tabs binding
   */
  @NonNull
  public static ActivitySlidetabsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the first
    // missing child. For example, if the header is absent, id equals R.id.header and the later
    // lookups never run.
    missingId: {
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

      // Reached only when all four lookups returned non-null views, which keeps every public field
      // non-null.
      return new ActivitySlidetabsBinding((View) rootView, contentView, header, slidingTabs,
          toolbar);
    }
    // getResourceName turns the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
