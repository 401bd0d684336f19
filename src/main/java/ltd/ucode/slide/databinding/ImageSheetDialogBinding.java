/*
 * Gives typed access to the image_sheet_dialog layout: a LinearLayout root holding a gallery
 * RecyclerView and a title TextView. inflate builds the tree and passes it to bind. bind looks up
 * the RecyclerView first and the title second, and throws a NullPointerException naming the first
 * missing ID.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ImageSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcGallery;

  @NonNull
  public final TextView tvTitle;

  private ImageSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcGallery,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcGallery = rcGallery;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. addView runs only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.image_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSheetDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Breaking out here keeps id at the failed lookup for the message below.
    missingId: {
      id = R.id.rc_gallery;
      RecyclerView rcGallery = ViewBindings.findChildViewById(rootView, id);
      if (rcGallery == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ImageSheetDialogBinding((LinearLayout) rootView, rcGallery, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
