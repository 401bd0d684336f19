/*
 * Gives typed access to the fragment_verticalcontenttoolbar layout: a FrameLayout root and sixteen
 * required children. These include a swipe-refresh container, the content RecyclerView, an
 * AppBarLayout header, a Toolbar, a floating action button, a navigation LinearLayout, text labels
 * and image buttons. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * every child by ID and constructs the binding only once all sixteen are present. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ltd.ucode.slide.R;

/**
 * Fields are ordered alphabetically by their layout ID, and bind searches in that same order. So
 * when several views are missing, the error names the alphabetically first one.
 */
public final class FragmentVerticalcontenttoolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final TextView archived;

  @NonNull
  public final ImageView collapseExpand;

  @NonNull
  public final FloatingActionButton commentFloatingActionButton;

  @NonNull
  public final LinearLayout commentnav;

  @NonNull
  public final TextView contest;

  @NonNull
  public final ImageView down;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TextView loadall;

  @NonNull
  public final TextView locked;

  @NonNull
  public final ImageView nav;

  @NonNull
  public final TextView np;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView up;

  @NonNull
  public final RecyclerView verticalContent;

  /**
   * Arguments are positional, and several share a type: five TextViews and four ImageViews.
   * Swapping two of the same type would still compile but bind the wrong views, so this order must
   * match the call in bind.
   */
  private FragmentVerticalcontenttoolbarBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull TextView archived,
      @NonNull ImageView collapseExpand,
      @NonNull FloatingActionButton commentFloatingActionButton, @NonNull LinearLayout commentnav,
      @NonNull TextView contest, @NonNull ImageView down, @NonNull AppBarLayout header,
      @NonNull TextView loadall, @NonNull TextView locked, @NonNull ImageView nav,
      @NonNull TextView np, @NonNull ProgressBar progress, @NonNull Toolbar toolbar,
      @NonNull ImageView up, @NonNull RecyclerView verticalContent) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.archived = archived;
    this.collapseExpand = collapseExpand;
    this.commentFloatingActionButton = commentFloatingActionButton;
    this.commentnav = commentnav;
    this.contest = contest;
    this.down = down;
    this.header = header;
    this.loadall = loadall;
    this.locked = locked;
    this.nav = nav;
    this.np = np;
    this.progress = progress;
    this.toolbar = toolbar;
    this.up = up;
    this.verticalContent = verticalContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerticalcontenttoolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and no parent layout params are applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerticalcontenttoolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_verticalcontenttoolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerticalcontenttoolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // A break from any lookup below skips construction and reaches the throw, with id holding the
    // failed ID.
    missingId: {
      id = R.id.activity_main_swipe_refresh_layout;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      SwipeRefreshLayout activityMainSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.archived;
      TextView archived = ViewBindings.findChildViewById(rootView, id);
      if (archived == null) {
        break missingId;
      }

      id = R.id.collapse_expand;
      ImageView collapseExpand = ViewBindings.findChildViewById(rootView, id);
      if (collapseExpand == null) {
        break missingId;
      }

      id = R.id.comment_floating_action_button;
      // This is the Material Components floating action button type, so the layout element with
      // this ID must be of that type or a subclass.
      FloatingActionButton commentFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (commentFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.commentnav;
      LinearLayout commentnav = ViewBindings.findChildViewById(rootView, id);
      if (commentnav == null) {
        break missingId;
      }

      id = R.id.contest;
      TextView contest = ViewBindings.findChildViewById(rootView, id);
      if (contest == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.header;
      // The header must be a Material AppBarLayout, not a plain container, for the assignment to
      // succeed.
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadall;
      TextView loadall = ViewBindings.findChildViewById(rootView, id);
      if (loadall == null) {
        break missingId;
      }

      id = R.id.locked;
      TextView locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.nav;
      ImageView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.np;
      TextView np = ViewBindings.findChildViewById(rootView, id);
      if (np == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.vertical_content;
      RecyclerView verticalContent = ViewBindings.findChildViewById(rootView, id);
      if (verticalContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException even
      // when every child is found.
      return new FragmentVerticalcontenttoolbarBinding((FrameLayout) rootView,
          activityMainSwipeRefreshLayout, archived, collapseExpand, commentFloatingActionButton,
          commentnav, contest, down, header, loadall, locked, nav, np, progress, toolbar, up,
          verticalContent);
    }
    // The int ID is resolved to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
