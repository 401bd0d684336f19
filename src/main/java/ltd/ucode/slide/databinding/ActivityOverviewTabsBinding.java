/*
 * Binds the activity_overview_tabs layout, whose root is itself the TabLayout, so the binding has
 * no child lookups. bind only checks the view for null and casts it, and the same object serves as
 * both the root and the slidingTabs field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import ltd.ucode.slide.R;

public final class ActivityOverviewTabsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  /**
   * Same object as the root; there is no separate child to find.
   */
  @NonNull
  public final TabLayout slidingTabs;

  private ActivityOverviewTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout slidingTabs) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverviewTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverviewTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_overview_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverviewTabsBinding bind(@NonNull View rootView) {
    // With no IDs to look up, a null view is reported by this explicit check, with the message
    // rootView instead of a missing-ID message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TabLayout.
    TabLayout slidingTabs = (TabLayout) rootView;

    return new ActivityOverviewTabsBinding((TabLayout) rootView, slidingTabs);
  }
}
