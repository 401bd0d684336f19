/*
 * Gives typed access to the three views of the activity_settings_handling layout, whose root is a
 * ScrollView. Both inflate overloads build the tree and pass its root to bind. bind looks up each
 * child by id and builds the binding through the private constructor, or throws naming the first
 * missing id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsHandlingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsHandling;

  @NonNull
  public final EditText settingsHandlingDomainEdit;

  @NonNull
  public final LinearLayout settingsHandlingDomainlist;

  private ActivitySettingsHandlingBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsHandling, @NonNull EditText settingsHandlingDomainEdit,
      @NonNull LinearLayout settingsHandlingDomainlist) {
    this.rootView = rootView;
    this.settingsHandling = settingsHandling;
    this.settingsHandlingDomainEdit = settingsHandlingDomainEdit;
    this.settingsHandlingDomainlist = settingsHandlingDomainlist;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent. parent only
    // supplies layout parameters, and attaching is done just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_handling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsHandlingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // Lookups run in this order, so when several ids are missing, the exception names
    // settings_handling first.
    missingId: {
      id = R.id.settings_handling;
      LinearLayout settingsHandling = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandling == null) {
        break missingId;
      }

      id = R.id.settings_handling_domain_edit;
      EditText settingsHandlingDomainEdit = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingDomainEdit == null) {
        break missingId;
      }

      id = R.id.settings_handling_domainlist;
      LinearLayout settingsHandlingDomainlist = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingDomainlist == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all three lookups. A root of another type
      // therefore throws ClassCastException only once every child has been found.
      return new ActivitySettingsHandlingBinding((ScrollView) rootView, settingsHandling,
          settingsHandlingDomainEdit, settingsHandlingDomainlist);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
