/*
 * Binds the album_pager layout, a RelativeLayout root, to its grid image view, the
 * images_horizontal ViewPager, a progress bar and a Toolbar. inflate builds the view tree and
 * hands its root to bind, which looks up those four children by ID in order. The first one that is
 * absent ends the lookups with an exception naming its resource, so a binding is only built with
 * all four views found.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ltd.ucode.slide.R;

public final class AlbumPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView grid;

  @NonNull
  public final ViewPager imagesHorizontal;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  private AlbumPagerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView grid,
      @NonNull ViewPager imagesHorizontal, @NonNull ProgressBar progress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.grid = grid;
    this.imagesHorizontal = imagesHorizontal;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent's layout params without attaching it;
    // attaching on request below requires a non-null parent.
    View root = inflater.inflate(R.layout.album_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.grid;
      ImageView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // The layout ID images_horizontal is stored in the field imagesHorizontal.
      id = R.id.images_horizontal;
      ViewPager imagesHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imagesHorizontal == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if album_pager's root is not a RelativeLayout.
      return new AlbumPagerBinding((RelativeLayout) rootView, grid, imagesHorizontal, progress,
          toolbar);
    }
    // id names the lookup that failed; if grid and imagesHorizontal are found but progress is not,
    // the message reports progress's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
