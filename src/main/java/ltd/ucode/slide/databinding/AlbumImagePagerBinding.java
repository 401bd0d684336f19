/*
 * Binds the album_image_pager layout, whose root is a SlidingUpPanelLayout, to typed fields for
 * its image view, text views, image buttons, progress bar and panel. inflate builds the view tree
 * and passes its root to bind, which resolves eleven children by ID in alphabetical order of their
 * names and takes the sliding layout from the root itself. The first child that cannot be found
 * stops the lookups and raises an exception naming that resource, so no binding exists with a
 * missing view. All fields are final and fixed at construction.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.SubsamplingScaleImageView;

public final class AlbumImagePagerBinding implements ViewBinding {
  /**
   * Same object as slidingLayout; both come from the one root view passed to bind.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final RelativeLayout gifheader;

  @NonNull
  public final ImageView hq;

  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final RelativeLayout margin;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView size;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final SpoilerRobotoTextView title;

  private AlbumImagePagerBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull SpoilerRobotoTextView body, @NonNull ImageView comments,
      @NonNull RelativeLayout gifheader, @NonNull ImageView hq,
      @NonNull SubsamplingScaleImageView image, @NonNull RelativeLayout margin,
      @NonNull ImageView more, @NonNull LinearLayout panel, @NonNull ProgressBar progress,
      @NonNull ImageView save, @NonNull TextView size, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull SpoilerRobotoTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.comments = comments;
    this.gifheader = gifheader;
    this.hq = hq;
    this.image = image;
    this.margin = margin;
    this.more = more;
    this.panel = panel;
    this.progress = progress;
    this.save = save;
    this.size = size;
    this.slidingLayout = slidingLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.album_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumImagePagerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and the first null jumps past the constructor to the error path,
    // so later IDs are never checked once one is missing.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.gifheader;
      RelativeLayout gifheader = ViewBindings.findChildViewById(rootView, id);
      if (gifheader == null) {
        break missingId;
      }

      id = R.id.hq;
      ImageView hq = ViewBindings.findChildViewById(rootView, id);
      if (hq == null) {
        break missingId;
      }

      id = R.id.image;
      SubsamplingScaleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.margin;
      RelativeLayout margin = ViewBindings.findChildViewById(rootView, id);
      if (margin == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.panel;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // slidingLayout is the root cast to its type rather than a child lookup, so id is not
      // changed here and a failed cast throws ClassCastException instead of the missing-view
      // exception.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      // title is looked up after the root is taken as slidingLayout; if it is missing, id holds
      // R.id.title for the message.
      id = R.id.title;
      SpoilerRobotoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as slidingLayout, so getRoot and slidingLayout
      // refer to the same view.
      return new AlbumImagePagerBinding((SlidingUpPanelLayout) rootView, body, comments, gifheader,
          hq, image, margin, more, panel, progress, save, size, slidingLayout, title);
    }
    // For example, if body through progress are found but save is absent, id is R.id.save and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
