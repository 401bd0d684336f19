package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ltd.ucode.slide.R;

/**
 * The type Activity tutorial binding.
 */
public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Tutorial view pager.
   */
  @NonNull
  public final ViewPager tutorialViewPager;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager tutorialViewPager) {
    this.rootView = rootView;
    this.tutorialViewPager = tutorialViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity tutorial binding.
   *
   * @param inflater the inflater
   * @return the activity tutorial binding
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is built without a parent, so the root is never attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity tutorial binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity tutorial binding
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach. The returned root is therefore the tutorial layout
    // itself, not parent.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent cannot be null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity tutorial binding.
   *
   * @param rootView the root view
   * @return the activity tutorial binding
   */
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tutorial_viewPager;
      ViewPager tutorialViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tutorialViewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type fails this cast with
      // ClassCastException.
      return new ActivityTutorialBinding((RelativeLayout) rootView, tutorialViewPager);
    }
    // A missing tutorial_viewPager ends here as a NullPointerException naming that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
