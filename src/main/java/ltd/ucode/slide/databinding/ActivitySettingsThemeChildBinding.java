/*
 * Binds the activity_settings_theme_child layout, whose root is a LinearLayout, to twelve typed
 * view fields: LinearLayout sections, SwitchCompat toggles, TextViews and one RelativeLayout. Both
 * inflate overloads lead to bind, which resolves eleven of the fields by id and reuses the root
 * itself for settingsThemeChild. It builds the instance only if nothing is missing; otherwise it
 * throws a NullPointerException naming the first absent id.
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

public final class ActivitySettingsThemeChildBinding implements ViewBinding {
  /**
   * After bind this is the same object as settingsThemeChild, since both are set from rootView, so
   * getRoot and that field are interchangeable.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsThemeAccent;

  @NonNull
  public final TextView settingsThemeAppThemeHeader;

  @NonNull
  public final LinearLayout settingsThemeBase;

  /**
   * Holds the root, not a descendant; unlike the other fields it is never null-checked, because
   * bind takes it directly from its argument.
   */
  @NonNull
  public final LinearLayout settingsThemeChild;

  @NonNull
  public final SwitchCompat settingsThemeColorAppIcon;

  @NonNull
  public final SwitchCompat settingsThemeColorNavbar;

  /**
   * The only RelativeLayout field. Its type must match the element in the layout:
   * findChildViewById is generic, so the assignment compiles whatever the real view is and fails
   * only at run time with ClassCastException.
   */
  @NonNull
  public final RelativeLayout settingsThemeColorTintMode;

  @NonNull
  public final LinearLayout settingsThemeMain;

  @NonNull
  public final LinearLayout settingsThemeNight;

  @NonNull
  public final TextView settingsThemeTintCurrent;

  @NonNull
  public final SwitchCompat settingsThemeTintEverywhere;

  @NonNull
  public final TextView settingsThemeTintingHeader;

  /**
   * Receives the root twice, as rootView and as settingsThemeChild. Nothing here checks the
   * arguments; it relies on bind having found every view.
   */
  private ActivitySettingsThemeChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsThemeAccent, @NonNull TextView settingsThemeAppThemeHeader,
      @NonNull LinearLayout settingsThemeBase, @NonNull LinearLayout settingsThemeChild,
      @NonNull SwitchCompat settingsThemeColorAppIcon,
      @NonNull SwitchCompat settingsThemeColorNavbar,
      @NonNull RelativeLayout settingsThemeColorTintMode, @NonNull LinearLayout settingsThemeMain,
      @NonNull LinearLayout settingsThemeNight, @NonNull TextView settingsThemeTintCurrent,
      @NonNull SwitchCompat settingsThemeTintEverywhere,
      @NonNull TextView settingsThemeTintingHeader) {
    this.rootView = rootView;
    this.settingsThemeAccent = settingsThemeAccent;
    this.settingsThemeAppThemeHeader = settingsThemeAppThemeHeader;
    this.settingsThemeBase = settingsThemeBase;
    this.settingsThemeChild = settingsThemeChild;
    this.settingsThemeColorAppIcon = settingsThemeColorAppIcon;
    this.settingsThemeColorNavbar = settingsThemeColorNavbar;
    this.settingsThemeColorTintMode = settingsThemeColorTintMode;
    this.settingsThemeMain = settingsThemeMain;
    this.settingsThemeNight = settingsThemeNight;
    this.settingsThemeTintCurrent = settingsThemeTintCurrent;
    this.settingsThemeTintEverywhere = settingsThemeTintEverywhere;
    this.settingsThemeTintingHeader = settingsThemeTintingHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsThemeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsThemeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the view itself only when asked; parent
    // must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_theme_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView, the incomplete root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsThemeChildBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is left unchanged when settingsThemeChild is
    // taken, because that field needs no lookup.
    int id;
    missingId: {
      id = R.id.settings_theme_accent;
      LinearLayout settingsThemeAccent = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeAccent == null) {
        break missingId;
      }

      id = R.id.settings_theme_appThemeHeader;
      TextView settingsThemeAppThemeHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeAppThemeHeader == null) {
        break missingId;
      }

      id = R.id.settings_theme_base;
      LinearLayout settingsThemeBase = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeBase == null) {
        break missingId;
      }

      // The root view itself carries this id
      LinearLayout settingsThemeChild = (LinearLayout) rootView;

      id = R.id.settings_theme_colorAppIcon;
      SwitchCompat settingsThemeColorAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeColorAppIcon == null) {
        break missingId;
      }

      id = R.id.settings_theme_colorNavbar;
      SwitchCompat settingsThemeColorNavbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeColorNavbar == null) {
        break missingId;
      }

      id = R.id.settings_theme_colorTintMode;
      RelativeLayout settingsThemeColorTintMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeColorTintMode == null) {
        break missingId;
      }

      id = R.id.settings_theme_main;
      LinearLayout settingsThemeMain = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeMain == null) {
        break missingId;
      }

      id = R.id.settings_theme_night;
      LinearLayout settingsThemeNight = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeNight == null) {
        break missingId;
      }

      id = R.id.settings_theme_tint_current;
      TextView settingsThemeTintCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeTintCurrent == null) {
        break missingId;
      }

      id = R.id.settings_theme_tint_everywhere;
      SwitchCompat settingsThemeTintEverywhere = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeTintEverywhere == null) {
        break missingId;
      }

      id = R.id.settings_theme_tintingHeader;
      TextView settingsThemeTintingHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeTintingHeader == null) {
        break missingId;
      }

      // This cast cannot fail. A root that is not a LinearLayout was already rejected with a
      // ClassCastException when settingsThemeChild was taken, after only three lookups, so in that
      // case views missing later in the list go unreported.
      return new ActivitySettingsThemeChildBinding((LinearLayout) rootView, settingsThemeAccent,
          settingsThemeAppThemeHeader, settingsThemeBase, settingsThemeChild, settingsThemeColorAppIcon,
          settingsThemeColorNavbar, settingsThemeColorTintMode, settingsThemeMain, settingsThemeNight,
          settingsThemeTintCurrent, settingsThemeTintEverywhere, settingsThemeTintingHeader);
    }
    // Example: if accent, appThemeHeader and base are found but colorAppIcon is not, id is
    // R.id.settings_theme_colorAppIcon and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
