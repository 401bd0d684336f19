/*
 * Wraps the peek_media_view layout, a CardView root with eight required children: framework
 * widgets such as a GridView, a ProgressBar and a WebView, alongside three custom view classes.
 * Inflation and binding meet in bind, which checks every child in declaration order and builds the
 * holder only when all eight resolve. A holder is never partly filled: either every public field
 * refers to a view of its declared type or the call throws, so callers can use the fields without
 * null checks.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ExoVideoView;
import me.brinora.redditslide.views.RedditItemView;
import me.brinora.redditslide.views.SubsamplingScaleImageView;

public final class PeekMediaViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final RelativeLayout gifarea;

  @NonNull
  public final GridView gridArea;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RedditItemView redditItem;

  @NonNull
  public final SubsamplingScaleImageView submissionImage;

  @NonNull
  public final WebView website;

  private PeekMediaViewBinding(@NonNull CardView rootView, @NonNull ExoVideoView gif,
      @NonNull RelativeLayout gifarea, @NonNull GridView gridArea,
      @NonNull FrameLayout placeholder, @NonNull ProgressBar progress,
      @NonNull RedditItemView redditItem,
      @NonNull SubsamplingScaleImageView submissionImage, @NonNull WebView website) {
    this.rootView = rootView;
    this.gif = gif;
    this.gifarea = gifarea;
    this.gridArea = gridArea;
    this.placeholder = placeholder;
    this.progress = progress;
    this.redditItem = redditItem;
    this.submissionImage = submissionImage;
    this.website = website;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeekMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeekMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while deferring attachment lets the inflater build the CardView's layout
    // parameters from the parent without adding it, so the returned view is the layout's own root.
    // attachToParent set to true then requires a non-null parent.
    View root = inflater.inflate(R.layout.peek_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeekMediaViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gif;
      // The generic result is cast to ExoVideoView at this assignment, so a view that has this id
      // but another class throws ClassCastException before the null check is reached.
      ExoVideoView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gifarea;
      RelativeLayout gifarea = ViewBindings.findChildViewById(rootView, id);
      if (gifarea == null) {
        break missingId;
      }

      // The field gridArea is bound from the id grid_area; the field and the id differ only in
      // naming style.
      id = R.id.grid_area;
      GridView gridArea = ViewBindings.findChildViewById(rootView, id);
      if (gridArea == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reddit_item;
      RedditItemView redditItem = ViewBindings.findChildViewById(rootView, id);
      if (redditItem == null) {
        break missingId;
      }

      id = R.id.submission_image;
      SubsamplingScaleImageView submissionImage = ViewBindings.findChildViewById(rootView, id);
      if (submissionImage == null) {
        break missingId;
      }

      id = R.id.website;
      WebView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point, and the root cast requires the layout's top
      // element to be a CardView.
      return new PeekMediaViewBinding((CardView) rootView, gif, gifarea, gridArea, placeholder,
          progress, redditItem, submissionImage, website);
    }
    // If several children are missing, the message names only the first in lookup order, for
    // example gif before gifarea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
