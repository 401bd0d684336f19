/*
 * Binds the activity_settings_history_child layout: a LinearLayout root holding two TextViews, two
 * RelativeLayouts and three SwitchCompat toggles. bind first casts the root, then looks up the
 * other seven views in a fixed order, throwing with the name of the first absent one. Both inflate
 * overloads lead into bind. The binding keeps only these references, and getRoot and
 * settingsHistoryChild point at the same view.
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

public final class ActivitySettingsHistoryChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, since findChildViewById never
   * matches the root view itself.
   */
  @NonNull
  public final LinearLayout settingsHistoryChild;

  @NonNull
  public final TextView settingsHistoryClearHistoryHeader;

  @NonNull
  public final RelativeLayout settingsHistoryClearposts;

  @NonNull
  public final RelativeLayout settingsHistoryClearsubs;

  @NonNull
  public final TextView settingsHistorySaveHistoryHeader;

  @NonNull
  public final SwitchCompat settingsHistoryScrollseen;

  @NonNull
  public final SwitchCompat settingsHistoryStorehistory;

  @NonNull
  public final SwitchCompat settingsHistoryStorensfw;

  /**
   * Private, so instances come only from bind, once every argument has been found; no field is
   * ever null.
   */
  private ActivitySettingsHistoryChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsHistoryChild,
      @NonNull TextView settingsHistoryClearHistoryHeader,
      @NonNull RelativeLayout settingsHistoryClearposts,
      @NonNull RelativeLayout settingsHistoryClearsubs,
      @NonNull TextView settingsHistorySaveHistoryHeader,
      @NonNull SwitchCompat settingsHistoryScrollseen,
      @NonNull SwitchCompat settingsHistoryStorehistory,
      @NonNull SwitchCompat settingsHistoryStorensfw) {
    this.rootView = rootView;
    this.settingsHistoryChild = settingsHistoryChild;
    this.settingsHistoryClearHistoryHeader = settingsHistoryClearHistoryHeader;
    this.settingsHistoryClearposts = settingsHistoryClearposts;
    this.settingsHistoryClearsubs = settingsHistoryClearsubs;
    this.settingsHistorySaveHistoryHeader = settingsHistorySaveHistoryHeader;
    this.settingsHistoryScrollseen = settingsHistoryScrollseen;
    this.settingsHistoryStorehistory = settingsHistoryStorehistory;
    this.settingsHistoryStorensfw = settingsHistoryStorensfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a parent, so
    // getRoot must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root, and parent only
    // supplies layout params; addView below does the attaching and throws NullPointerException
    // when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_settings_history_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsHistoryChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException whichever ids are present.
      LinearLayout settingsHistoryChild = (LinearLayout) rootView;

      // The order decides the error: if settings_history_clearposts and settings_history_storensfw
      // are both absent, the exception names clearposts, and storensfw is never checked.
      id = R.id.settings_history_clearHistoryHeader;
      TextView settingsHistoryClearHistoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistoryClearHistoryHeader == null) {
        break missingId;
      }

      id = R.id.settings_history_clearposts;
      RelativeLayout settingsHistoryClearposts = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistoryClearposts == null) {
        break missingId;
      }

      id = R.id.settings_history_clearsubs;
      RelativeLayout settingsHistoryClearsubs = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistoryClearsubs == null) {
        break missingId;
      }

      id = R.id.settings_history_saveHistoryHeader;
      TextView settingsHistorySaveHistoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistorySaveHistoryHeader == null) {
        break missingId;
      }

      id = R.id.settings_history_scrollseen;
      SwitchCompat settingsHistoryScrollseen = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistoryScrollseen == null) {
        break missingId;
      }

      id = R.id.settings_history_storehistory;
      SwitchCompat settingsHistoryStorehistory = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistoryStorehistory == null) {
        break missingId;
      }

      id = R.id.settings_history_storensfw;
      SwitchCompat settingsHistoryStorensfw = ViewBindings.findChildViewById(rootView, id);
      if (settingsHistoryStorensfw == null) {
        break missingId;
      }

      return new ActivitySettingsHistoryChildBinding((LinearLayout) rootView, settingsHistoryChild,
          settingsHistoryClearHistoryHeader, settingsHistoryClearposts, settingsHistoryClearsubs,
          settingsHistorySaveHistoryHeader, settingsHistoryScrollseen, settingsHistoryStorehistory,
          settingsHistoryStorensfw);
    }
    // Maps the id that broke out of the block to its full resource name, so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
