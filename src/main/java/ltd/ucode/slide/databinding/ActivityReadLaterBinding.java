/*
 * Binds the activity_read_later layout, exposing its anchor, pager, app bar and toolbar as final
 * fields. inflate builds the tree without attaching it, attaches it by hand if asked, and then
 * hands the root to bind. bind looks up four ids in a fixed order and either builds the binding or
 * throws for the first id it cannot find.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import ltd.ucode.slide.R;

public final class ActivityReadLaterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReadLaterBinding(@NonNull CoordinatorLayout rootView, @NonNull View anchor,
      @NonNull ViewPager contentView, @NonNull AppBarLayout header, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_read_later, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadLaterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.anchor;
      // A lookup that matches nothing yields null, which sends control to the error path.
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.content_view;
      ViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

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

      // A root of any other class throws ClassCastException at this cast, after all lookups have
      // passed.
      return new ActivityReadLaterBinding((CoordinatorLayout) rootView, anchor, contentView, header,
          toolbar);
    }
    // Only the first missing id is reported, because the block is left at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
