/*
 * Gives typed access to the single ViewPager of the activity_slide_popup layout. inflate adds the
 * layout's views straight into a caller-supplied parent, and bind then finds the pager under that
 * parent, so the parent itself becomes the binding's root.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ltd.ucode.slide.R;

public final class ActivitySlidePopupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager contentView;

  private ActivitySlidePopupBinding(@NonNull View rootView, @NonNull ViewPager contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the new views to parent, so a parent is required; a null
    // one fails here before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.activity_slide_popup, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivitySlidePopupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that after a break it still holds the id that was not found.
    missingId: {
      id = R.id.content_view;
      ViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new ActivitySlidePopupBinding((View) rootView, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
