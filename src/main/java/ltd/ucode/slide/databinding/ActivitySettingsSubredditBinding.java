/*
 * Binds the activity_settings_subreddit layout, a RelativeLayout root whose two ImageViews,
 * RecyclerView and Toolbar are exposed as final fields. inflate builds the tree and calls bind,
 * which looks up the four children by id in declaration order and throws a NullPointerException
 * naming the first absent id, so a returned binding never holds null.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsSubredditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView color;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final RecyclerView subslist;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsSubredditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView color, @NonNull ImageView reset, @NonNull RecyclerView subslist,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.color = color;
    this.reset = reset;
    this.subslist = subslist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSubredditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSubredditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the parent only shapes the root's layout params and addView
    // below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_subreddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSubredditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // If color and toolbar are both missing, the break leaves id at R.id.color, so only that
      // name appears in the message.
      id = R.id.color;
      ImageView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.subslist;
      RecyclerView subslist = ViewBindings.findChildViewById(rootView, id);
      if (subslist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a root of the wrong
      // type passes every child check before it fails.
      return new ActivitySettingsSubredditBinding((RelativeLayout) rootView, color, reset, subslist,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
