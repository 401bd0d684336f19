/*
 * Binds the activity_multireddits layout, whose root is a DrawerLayout, to typed fields for its
 * toolbar, tabs, pager, header and sidebar. The inflate overloads inflate the layout and delegate
 * to bind, which finds each required child by ID and throws naming the first one missing. The root
 * appears twice: as the private rootView returned by getRoot and as the public drawerLayout field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import ltd.ucode.slide.R;

public final class ActivityMultiredditsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ViewPager contentView;

  /**
   * Same object as the root; bind fills it with a cast because the child search never looks at the
   * root view itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final LinearLayout sidebarScroll;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only by bind after all lookups succeed, so no argument is null.
   */
  private ActivityMultiredditsBinding(@NonNull DrawerLayout rootView, @NonNull View anchor,
      @NonNull ViewPager contentView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppBarLayout header, @NonNull LinearLayout sidebarScroll,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.sidebarScroll = sidebarScroll;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiredditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiredditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but never attaches there; any attach is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_multireddits, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiredditsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID being sought, which
    // the message after the block then names.
    missingId: {
      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.content_view;
      ViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a DrawerLayout throws
      // ClassCastException only if anchor and content_view were both found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sidebar_scroll;
      LinearLayout sidebarScroll = ViewBindings.findChildViewById(rootView, id);
      if (sidebarScroll == null) {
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

      // rootView is cast again for the root slot; it is the same object as drawerLayout.
      return new ActivityMultiredditsBinding((DrawerLayout) rootView, anchor, contentView,
          drawerLayout, header, sidebarScroll, slidingTabs, toolbar);
    }
    // For example, if sidebar_scroll is missing, id equals R.id.sidebar_scroll here and the
    // message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
