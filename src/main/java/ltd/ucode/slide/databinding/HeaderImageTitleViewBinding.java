/*
 * Binds the header_image_title_view layout's five children: a base LinearLayout, a
 * MaxHeightImageView, a TransparentTagTextView and two TextViews. inflate adds the layout's views
 * directly into a required parent and then binds that parent, so getRoot returns the caller's
 * container. bind looks up each child by ID and throws a NullPointerException naming the first one
 * missing.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.MaxHeightImageView;
import me.brinora.redditslide.views.TransparentTagTextView;

public final class HeaderImageTitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final MaxHeightImageView leadimage;

  @NonNull
  public final TextView subtextimage;

  @NonNull
  public final TransparentTagTextView tag;

  @NonNull
  public final TextView textimage;

  /**
   * subtextimage and textimage are both TextViews, so their argument order must be kept consistent
   * with the call in bind.
   */
  private HeaderImageTitleViewBinding(@NonNull View rootView, @NonNull LinearLayout base,
      @NonNull MaxHeightImageView leadimage, @NonNull TextView subtextimage,
      @NonNull TransparentTagTextView tag, @NonNull TextView textimage) {
    this.rootView = rootView;
    this.base = base;
    this.leadimage = leadimage;
    this.subtextimage = subtextimage;
    this.tag = tag;
    this.textimage = textimage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderImageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at runtime, so the check throws before inflate
    // would use the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, inflate attaches the views into parent. bind then searches
    // below parent for the required IDs.
    inflater.inflate(R.layout.header_image_title_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderImageTitleViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.base;
      LinearLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.leadimage;
      // The view with this ID must be a MaxHeightImageView, or the assignment fails.
      MaxHeightImageView leadimage = ViewBindings.findChildViewById(rootView, id);
      if (leadimage == null) {
        break missingId;
      }

      id = R.id.subtextimage;
      TextView subtextimage = ViewBindings.findChildViewById(rootView, id);
      if (subtextimage == null) {
        break missingId;
      }

      id = R.id.tag;
      TransparentTagTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.textimage;
      TextView textimage = ViewBindings.findChildViewById(rootView, id);
      if (textimage == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, since it is the caller's parent
      // container.
      return new HeaderImageTitleViewBinding(rootView, base, leadimage, subtextimage, tag,
          textimage);
    }
    // The missing child's resource name is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
