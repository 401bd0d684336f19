package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ltd.ucode.slide.R;

/**
 * The type Album binding.
 */
public final class AlbumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The Images.
   */
  @NonNull
  public final ViewPager images;

  private AlbumBinding(@NonNull FrameLayout rootView, @NonNull ViewPager images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate album binding.
   *
   * @param inflater the inflater
   * @return the album binding
   */
  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate album binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the album binding
   */
  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The album root is never attached by inflate itself. parent only provides layout params.
    View root = inflater.inflate(R.layout.album, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind album binding.
   *
   * @param rootView the root view
   * @return the album binding
   */
  @NonNull
  public static AlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.images;
      ViewPager images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new AlbumBinding((FrameLayout) rootView, images);
    }
    // Only a missing images view reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
