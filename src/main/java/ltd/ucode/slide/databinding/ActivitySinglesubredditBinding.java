/*
 * Binds the activity_singlesubreddit layout, whose root is a SidebarLayout, exposing a plain View
 * anchor, a ToggleSwipeViewPager, an AppBarLayout header and a Toolbar. bind finds four views by
 * id and reuses the root as drawerLayout, then builds the instance. The first id found missing is
 * named in a NullPointerException.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.SidebarLayout;
import me.brinora.redditslide.views.ToggleSwipeViewPager;

public final class ActivitySinglesubredditBinding implements ViewBinding {
  @NonNull
  private final SidebarLayout rootView;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final ToggleSwipeViewPager contentView;

  /**
   * The same object as rootView; bind takes it from its argument rather than searching for it.
   */
  @NonNull
  public final SidebarLayout drawerLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySinglesubredditBinding(@NonNull SidebarLayout rootView, @NonNull View anchor,
      @NonNull ToggleSwipeViewPager contentView, @NonNull SidebarLayout drawerLayout,
      @NonNull AppBarLayout header, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SidebarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySinglesubredditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglesubredditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_singlesubreddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglesubredditBinding bind(@NonNull View rootView) {
    // Not reassigned for drawerLayout, which needs no lookup. A failure at header or later still
    // reports the correct id, because each later lookup sets id first.
    int id;
    missingId: {
      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.content_view;
      ToggleSwipeViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // This cast happens before the header and toolbar lookups. A root that is not a
      // SidebarLayout fails here with ClassCastException, even if those two views are also
      // missing.
      SidebarLayout drawerLayout = (SidebarLayout) rootView;

      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySinglesubredditBinding((SidebarLayout) rootView, anchor, contentView,
          drawerLayout, header, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
