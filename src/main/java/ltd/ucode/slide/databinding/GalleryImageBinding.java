/*
 * Gives typed access to the gallery_image layout: a RelativeLayout root with three ImageViews for
 * comments, the image and its type. inflate builds the tree and calls bind. bind looks up the
 * three ImageViews in the order comments, image, type, and builds the binding only if all are
 * present. Otherwise the first missing ID is reported in a NullPointerException.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class GalleryImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView type;

  private GalleryImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView comments,
      @NonNull ImageView image, @NonNull ImageView type) {
    this.rootView = rootView;
    this.comments = comments;
    this.image = image;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Each failed lookup breaks here, leaving id at the failed ID for the message below.
    missingId: {
      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All three children share the ImageView type, so their argument order must match the
      // constructor's. The root cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new GalleryImageBinding((RelativeLayout) rootView, comments, image, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
