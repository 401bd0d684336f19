/*
 * Binds the activity_settings_about layout, whose root is a ScrollView, to five LinearLayout rows
 * and a version TextView. inflate builds the tree and delegates to bind; bind resolves six ids
 * beneath the root in order and returns the binding only when all are present. The first missing
 * id stops the search and is reported by name in a NullPointerException. Callers reach the root
 * through getRoot and the rows through final fields that never change after construction.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout changelog;

  @NonNull
  public final LinearLayout libs;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout sub;

  @NonNull
  public final TextView version;

  private ActivitySettingsAboutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout changelog, @NonNull LinearLayout libs, @NonNull LinearLayout rate,
      @NonNull LinearLayout report, @NonNull LinearLayout sub, @NonNull TextView version) {
    this.rootView = rootView;
    this.changelog = changelog;
    this.libs = libs;
    this.rate = rate;
    this.report = report;
    this.sub = sub;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_settings_about, parent, false);
    if (attachToParent) {
      // A true attachToParent must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.changelog;
      // Each lookup searches below the root, so the root's own id cannot satisfy it.
      LinearLayout changelog = ViewBindings.findChildViewById(rootView, id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.libs;
      LinearLayout libs = ViewBindings.findChildViewById(rootView, id);
      if (libs == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.sub;
      LinearLayout sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.version;
      // If this id belongs to a view that is not a TextView, the assignment throws
      // ClassCastException rather than taking the null branch.
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point.
      return new ActivitySettingsAboutBinding((ScrollView) rootView, changelog, libs, rate, report,
          sub, version);
    }
    // id names the lookup that failed; getResourceName gives its readable form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
