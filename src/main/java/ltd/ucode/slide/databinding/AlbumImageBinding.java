/*
 * Binds the album_image layout, a LinearLayout root holding an image view, two text views and a
 * CardView, to typed final fields. inflate builds the view tree and hands its root to bind, which
 * looks up each child by ID in a fixed order. If any child is absent, bind fails with the resource
 * name of the first one missing, so a binding is only ever built with all four views present.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.MaxHeightImageView;

public final class AlbumImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxHeightImageView image;

  @NonNull
  public final SpoilerRobotoTextView imageCaption;

  @NonNull
  public final SpoilerRobotoTextView imagetitle;

  @NonNull
  public final CardView layout;

  private AlbumImageBinding(@NonNull LinearLayout rootView, @NonNull MaxHeightImageView image,
      @NonNull SpoilerRobotoTextView imageCaption, @NonNull SpoilerRobotoTextView imagetitle,
      @NonNull CardView layout) {
    this.rootView = rootView;
    this.image = image;
    this.imageCaption = imageCaption;
    this.imagetitle = imagetitle;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params;
    // attachToParent true requires parent to be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.album_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.image;
      MaxHeightImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCaption;
      SpoilerRobotoTextView imageCaption = ViewBindings.findChildViewById(rootView, id);
      if (imageCaption == null) {
        break missingId;
      }

      id = R.id.imagetitle;
      SpoilerRobotoTextView imagetitle = ViewBindings.findChildViewById(rootView, id);
      if (imagetitle == null) {
        break missingId;
      }

      id = R.id.layout;
      CardView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AlbumImageBinding((LinearLayout) rootView, image, imageCaption, imagetitle,
          layout);
    }
    // id holds the last lookup tried: if image and imageCaption are found but imagetitle is not,
    // the message names imagetitle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
