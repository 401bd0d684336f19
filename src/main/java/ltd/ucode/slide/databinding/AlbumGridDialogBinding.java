/*
 * Wraps the album_grid_dialog layout, whose root is itself the GridView, so getRoot and images
 * return the same object. inflate builds the tree and passes its root to bind, which does no child
 * lookups and only checks for null and casts.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ltd.ucode.slide.R;

public final class AlbumGridDialogBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView images;

  private AlbumGridDialogBinding(@NonNull GridView rootView, @NonNull GridView images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumGridDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumGridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflated root take parent's layout params without being
    // attached; it is attached below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.album_grid_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumGridDialogBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here by
    // hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done; a root that is not a GridView fails this cast with ClassCastException.
    GridView images = (GridView) rootView;

    return new AlbumGridDialogBinding((GridView) rootView, images);
  }
}
