/*
 * Gives typed, null-checked access to the views of the submission_widget_light layout, whose root
 * must be a LinearLayout. Both inflate overloads lead into bind, which looks up twelve child views
 * by id once and hands them to the private constructor, so callers read the public final fields
 * instead of repeating view lookups. The object holds no other state: its fields point at views
 * owned by the inflated hierarchy, and getRoot returns the top of that hierarchy.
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

public final class SubmissionWidgetLightBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so it is reached only through getRoot, which returns
   * it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigpic;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView information;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  @NonNull
  public final TextView subreddit;

  @NonNull
  public final ImageView thumbimage2;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with every reference already checked for null, and
   * the arguments arrive in the order bind resolves them.
   */
  private SubmissionWidgetLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigpic,
      @NonNull RelativeLayout card, @NonNull TextView comments, @NonNull TextView information,
      @NonNull RelativeLayout innerrelative, @NonNull RelativeLayout inside,
      @NonNull ImageView pointsimg, @NonNull TextView score, @NonNull ImageView scoreimg,
      @NonNull TextView subreddit, @NonNull ImageView thumbimage2, @NonNull TextView title) {
    this.rootView = rootView;
    this.bigpic = bigpic;
    this.card = card;
    this.comments = comments;
    this.information = information;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.pointsimg = pointsimg;
    this.score = score;
    this.scoreimg = scoreimg;
    this.subreddit = subreddit;
    this.thumbimage2 = thumbimage2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionWidgetLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root's layout attributes get no parent to build LayoutParams from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionWidgetLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root rather
    // than parent, which is what bind expects; parent is still passed so the root's layout
    // attributes become matching LayoutParams.
    View root = inflater.inflate(R.layout.submission_widget_light, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionWidgetLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a missing view breaks out with id still holding that view's id, and only a
    // run in which every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.bigpic;
      ImageView bigpic = ViewBindings.findChildViewById(rootView, id);
      if (bigpic == null) {
        break missingId;
      }

      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.information;
      TextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.innerrelative;
      RelativeLayout innerrelative = ViewBindings.findChildViewById(rootView, id);
      if (innerrelative == null) {
        break missingId;
      }

      id = R.id.inside;
      RelativeLayout inside = ViewBindings.findChildViewById(rootView, id);
      if (inside == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = ViewBindings.findChildViewById(rootView, id);
      if (pointsimg == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreimg;
      ImageView scoreimg = ViewBindings.findChildViewById(rootView, id);
      if (scoreimg == null) {
        break missingId;
      }

      id = R.id.subreddit;
      TextView subreddit = ViewBindings.findChildViewById(rootView, id);
      if (subreddit == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      ImageView thumbimage2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbimage2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException rather than with the missing-view error.
      return new SubmissionWidgetLightBinding((LinearLayout) rootView, bigpic, card, comments,
          information, innerrelative, inside, pointsimg, score, scoreimg, subreddit, thumbimage2,
          title);
    }
    // Reached only by a break. For example, if bigpic, card and comments are found but information
    // is not, id holds R.id.information and the message names that entry; lookups after the first
    // gap never run, so only one missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
