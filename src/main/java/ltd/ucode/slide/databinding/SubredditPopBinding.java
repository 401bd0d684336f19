/*
 * Resolves and holds the views of the subreddit_pop layout, whose root must be a CardView. Both
 * inflate overloads inflate that layout and pass its root to bind, which checks eight child views
 * by id and builds an instance from them plus the root. The root appears twice: once as the
 * private rootView returned by getRoot and once as the public top field, so both refer to the same
 * CardView. Instances carry no other state.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;

public final class SubredditPopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView activeUsers;

  @NonNull
  public final LinearLayout headerSub;

  @NonNull
  public final TextView subInfotitle;

  @NonNull
  public final SpoilerRobotoTextView subTitle;

  @NonNull
  public final CommentOverflow subTitleOverflow;

  @NonNull
  public final ImageView subimage;

  @NonNull
  public final AppCompatCheckBox subscribed;

  @NonNull
  public final TextView subscribers;

  /**
   * Same object as rootView, exposed as a public field while rootView itself stays private.
   */
  @NonNull
  public final CardView top;

  private SubredditPopBinding(@NonNull CardView rootView, @NonNull TextView activeUsers,
      @NonNull LinearLayout headerSub, @NonNull TextView subInfotitle,
      @NonNull SpoilerRobotoTextView subTitle, @NonNull CommentOverflow subTitleOverflow,
      @NonNull ImageView subimage, @NonNull AppCompatCheckBox subscribed,
      @NonNull TextView subscribers, @NonNull CardView top) {
    this.rootView = rootView;
    this.activeUsers = activeUsers;
    this.headerSub = headerSub;
    this.subInfotitle = subInfotitle;
    this.subTitle = subTitle;
    this.subTitleOverflow = subTitleOverflow;
    this.subimage = subimage;
    this.subscribed = subscribed;
    this.subscribers = subscribers;
    this.top = top;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubredditPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubredditPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's root instead of parent; parent
    // only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.subreddit_pop, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubredditPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id naming the view that was absent; only
    // complete success returns from inside it.
    missingId: {
      id = R.id.active_users;
      TextView activeUsers = ViewBindings.findChildViewById(rootView, id);
      if (activeUsers == null) {
        break missingId;
      }

      id = R.id.header_sub;
      LinearLayout headerSub = ViewBindings.findChildViewById(rootView, id);
      if (headerSub == null) {
        break missingId;
      }

      id = R.id.sub_infotitle;
      TextView subInfotitle = ViewBindings.findChildViewById(rootView, id);
      if (subInfotitle == null) {
        break missingId;
      }

      id = R.id.sub_title;
      // The generic lookup is cast at this assignment, so the view with this id must be a
      // SpoilerRobotoTextView; a view of another type throws ClassCastException here, before the
      // null check runs.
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

      id = R.id.subscribed;
      AppCompatCheckBox subscribed = ViewBindings.findChildViewById(rootView, id);
      if (subscribed == null) {
        break missingId;
      }

      id = R.id.subscribers;
      TextView subscribers = ViewBindings.findChildViewById(rootView, id);
      if (subscribers == null) {
        break missingId;
      }

      // top is the root itself, so it is taken by casting rootView rather than by searching
      // children; this cast and the one below throw ClassCastException if the root is not a
      // CardView.
      CardView top = (CardView) rootView;

      return new SubredditPopBinding((CardView) rootView, activeUsers, headerSub, subInfotitle,
          subTitle, subTitleOverflow, subimage, subscribed, subscribers, top);
    }
    // Reached only by a break. id then names the first absent view in lookup order; for example,
    // R.id.sub_title when active_users, header_sub and sub_infotitle were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
