/*
 * Binds peek_view_submission, a RelativeLayout root with seven required children: four ImageViews,
 * a LinearLayout, a TextView and a PeekMediaView. It shares the ids menu, peek, pop, share and
 * title with peek_view, but has comments and upvoteb where that layout has copy and external.
 * Inflation always ends in bind, which either returns a fully populated holder or throws, naming
 * the first missing id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.PeekMediaView;

public final class PeekViewSubmissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final PeekMediaView peek;

  @NonNull
  public final ImageView pop;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView upvoteb;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private PeekViewSubmissionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView comments,
      @NonNull LinearLayout menu, @NonNull PeekMediaView peek, @NonNull ImageView pop,
      @NonNull ImageView share, @NonNull TextView title, @NonNull ImageView upvoteb) {
    this.rootView = rootView;
    this.comments = comments;
    this.menu = menu;
    this.peek = peek;
    this.pop = pop;
    this.share = share;
    this.title = title;
    this.upvoteb = upvoteb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeekViewSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeekViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true with a null parent throws NullPointerException at addView, after
    // the layout has already been inflated.
    View root = inflater.inflate(R.layout.peek_view_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeekViewSubmissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.comments;
      // Checks run top to bottom in alphabetical field order, and the first null ends the block,
      // skipping every later lookup.
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.peek;
      PeekMediaView peek = ViewBindings.findChildViewById(rootView, id);
      if (peek == null) {
        break missingId;
      }

      id = R.id.pop;
      ImageView pop = ViewBindings.findChildViewById(rootView, id);
      if (pop == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upvoteb;
      ImageView upvoteb = ViewBindings.findChildViewById(rootView, id);
      if (upvoteb == null) {
        break missingId;
      }

      return new PeekViewSubmissionBinding((RelativeLayout) rootView, comments, menu, peek, pop,
          share, title, upvoteb);
    }
    // The exception is unchecked, so callers are not forced to handle a layout that lacks a
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
