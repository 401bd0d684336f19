/*
 * Gives typed access to the fragment_verticalcontent layout, whose RelativeLayout root holds a
 * SwipeRefreshLayout and a RecyclerView. inflate builds the tree and calls bind. bind looks up
 * both children by ID, in that order, and throws a NullPointerException naming the first one
 * absent. The root itself is also exposed as the back field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class FragmentVerticalcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView verticalContent;

  private FragmentVerticalcontentBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull RelativeLayout back,
      @NonNull RecyclerView verticalContent) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.back = back;
    this.verticalContent = verticalContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerticalcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerticalcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verticalcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerticalcontentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Each failed lookup breaks out to the throw with id set to the ID that could not be found.
    missingId: {
      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      // back needs no lookup or null check because it is the root view itself. It is the same
      // object getRoot returns. findChildViewById searches only below the root, so it could not
      // have found this view anyway.
      RelativeLayout back = (RelativeLayout) rootView;

      id = R.id.vertical_content;
      RecyclerView verticalContent = ViewBindings.findChildViewById(rootView, id);
      if (verticalContent == null) {
        break missingId;
      }

      // Both the root and back are casts of the same view, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentVerticalcontentBinding((RelativeLayout) rootView,
          activityMainSwipeRefreshLayout, back, verticalContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing child rather than its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
