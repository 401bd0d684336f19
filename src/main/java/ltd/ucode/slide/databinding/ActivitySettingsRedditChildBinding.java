/*
 * Binds the views of the activity_settings_reddit_child layout to typed final fields: a
 * LinearLayout root with four switches, four text views and one RelativeLayout row beneath it.
 * Both inflate overloads end in bind, which looks up each required child by id and relies on the
 * generic return of ViewBindings.findChildViewById to cast it to the field's type. The root also
 * serves as settingsRedditChild. Construction succeeds only when every lookup finds a view;
 * otherwise bind throws a NullPointerException naming the first missing id, so callers never see a
 * null field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsRedditChildBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot; it is the same object as settingsRedditChild.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsRedditChild;

  /**
   * Two switches, this one and settingsRedditHideNsfwPreviewCollections, have a matching _text
   * TextView that is bound as a separate field under its own id.
   */
  @NonNull
  public final SwitchCompat settingsRedditHideAllNsfw;

  @NonNull
  public final TextView settingsRedditHideAllNsfwText;

  @NonNull
  public final SwitchCompat settingsRedditHideNsfwPreviewCollections;

  @NonNull
  public final TextView settingsRedditHideNsfwPreviewCollectionsText;

  @NonNull
  public final SwitchCompat settingsRedditIgnoreSubMediaPrefs;

  @NonNull
  public final TextView settingsRedditNsfwContentHeader;

  @NonNull
  public final TextView settingsRedditRedditPrefsHeader;

  @NonNull
  public final RelativeLayout settingsRedditViewRedditPrefs;

  @NonNull
  public final SwitchCompat settingsRedditWantToSeeNsfwContent;

  private ActivitySettingsRedditChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsRedditChild,
      @NonNull SwitchCompat settingsRedditHideAllNsfw,
      @NonNull TextView settingsRedditHideAllNsfwText,
      @NonNull SwitchCompat settingsRedditHideNsfwPreviewCollections,
      @NonNull TextView settingsRedditHideNsfwPreviewCollectionsText,
      @NonNull SwitchCompat settingsRedditIgnoreSubMediaPrefs,
      @NonNull TextView settingsRedditNsfwContentHeader,
      @NonNull TextView settingsRedditRedditPrefsHeader,
      @NonNull RelativeLayout settingsRedditViewRedditPrefs,
      @NonNull SwitchCompat settingsRedditWantToSeeNsfwContent) {
    this.rootView = rootView;
    this.settingsRedditChild = settingsRedditChild;
    this.settingsRedditHideAllNsfw = settingsRedditHideAllNsfw;
    this.settingsRedditHideAllNsfwText = settingsRedditHideAllNsfwText;
    this.settingsRedditHideNsfwPreviewCollections = settingsRedditHideNsfwPreviewCollections;
    this.settingsRedditHideNsfwPreviewCollectionsText = settingsRedditHideNsfwPreviewCollectionsText;
    this.settingsRedditIgnoreSubMediaPrefs = settingsRedditIgnoreSubMediaPrefs;
    this.settingsRedditNsfwContentHeader = settingsRedditNsfwContentHeader;
    this.settingsRedditRedditPrefsHeader = settingsRedditRedditPrefsHeader;
    this.settingsRedditViewRedditPrefs = settingsRedditViewRedditPrefs;
    this.settingsRedditWantToSeeNsfwContent = settingsRedditWantToSeeNsfwContent;
  }

  /**
   * Returns the LinearLayout root, the view to add to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent: the root is returned detached and without container layout params.
   */
  @NonNull
  public static ActivitySettingsRedditChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsRedditChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachToRoot is false and the
    // explicit addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_reddit_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before bind, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsRedditChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Cast before any lookup: a root of another type fails here with ClassCastException, never
      // with the missing-view message.
      LinearLayout settingsRedditChild = (LinearLayout) rootView;

      // The ids are tried in this order and the first absent one wins; with both hideAllNsfw_text
      // and viewRedditPrefs missing, the break happens with id set to
      // settings_reddit_hideAllNsfw_text.
      id = R.id.settings_reddit_hideAllNsfw;
      SwitchCompat settingsRedditHideAllNsfw = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditHideAllNsfw == null) {
        break missingId;
      }

      id = R.id.settings_reddit_hideAllNsfw_text;
      TextView settingsRedditHideAllNsfwText = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditHideAllNsfwText == null) {
        break missingId;
      }

      id = R.id.settings_reddit_hideNsfwPreviewCollections;
      SwitchCompat settingsRedditHideNsfwPreviewCollections = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditHideNsfwPreviewCollections == null) {
        break missingId;
      }

      id = R.id.settings_reddit_hideNsfwPreviewCollections_text;
      TextView settingsRedditHideNsfwPreviewCollectionsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditHideNsfwPreviewCollectionsText == null) {
        break missingId;
      }

      id = R.id.settings_reddit_ignoreSubMediaPrefs;
      SwitchCompat settingsRedditIgnoreSubMediaPrefs = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditIgnoreSubMediaPrefs == null) {
        break missingId;
      }

      id = R.id.settings_reddit_nsfwContentHeader;
      TextView settingsRedditNsfwContentHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditNsfwContentHeader == null) {
        break missingId;
      }

      id = R.id.settings_reddit_redditPrefsHeader;
      TextView settingsRedditRedditPrefsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditRedditPrefsHeader == null) {
        break missingId;
      }

      id = R.id.settings_reddit_viewRedditPrefs;
      RelativeLayout settingsRedditViewRedditPrefs = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditViewRedditPrefs == null) {
        break missingId;
      }

      id = R.id.settings_reddit_wantToSeeNsfwContent;
      SwitchCompat settingsRedditWantToSeeNsfwContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedditWantToSeeNsfwContent == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new ActivitySettingsRedditChildBinding((LinearLayout) rootView, settingsRedditChild,
          settingsRedditHideAllNsfw, settingsRedditHideAllNsfwText,
          settingsRedditHideNsfwPreviewCollections, settingsRedditHideNsfwPreviewCollectionsText,
          settingsRedditIgnoreSubMediaPrefs, settingsRedditNsfwContentHeader,
          settingsRedditRedditPrefsHeader, settingsRedditViewRedditPrefs,
          settingsRedditWantToSeeNsfwContent);
    }
    // getResourceName expands the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
