/*
 * Binds the R.layout.nightmode layout: a LinearLayout root with fifteen child views. They are
 * seven RadioButtons, three AppCompatSpinners, three LinearLayouts, an AppCompatButton and a
 * TextView. bind looks each one up by id in alphabetical id order and stops at the first absent
 * one. Only when all are found does it pass them to the private constructor, so every public field
 * is non-null. The missing id's resource name goes into a NullPointerException.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class NightmodeBinding implements ViewBinding {
  /**
   * The private root is the same LinearLayout that inflate produced and bind received, returned
   * unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton amoled;

  @NonNull
  public final RadioButton amoledContrast;

  @NonNull
  public final RadioButton blue;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RadioButton dark;

  @NonNull
  public final RadioButton deep;

  /**
   * The layout provides endSpinner and endSpinnerLayout, and their start counterparts, as separate
   * views. Both spinners and both layouts are bound independently.
   */
  @NonNull
  public final AppCompatSpinner endSpinner;

  @NonNull
  public final LinearLayout endSpinnerLayout;

  /**
   * night_mode_state is an AppCompatSpinner, so the lookup needs a view of that type under this
   * id.
   */
  @NonNull
  public final AppCompatSpinner nightModeState;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final RadioButton pixel;

  @NonNull
  public final RadioButton red;

  @NonNull
  public final AppCompatSpinner startSpinner;

  @NonNull
  public final LinearLayout startSpinnerLayout;

  @NonNull
  public final TextView title;

  /**
   * The parameter order matches the alphabetical lookup order in bind, from amoled through title,
   * and must stay in step with the call below.
   */
  private NightmodeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton amoled,
      @NonNull RadioButton amoledContrast, @NonNull RadioButton blue, @NonNull LinearLayout body,
      @NonNull RadioButton dark, @NonNull RadioButton deep,
      @NonNull AppCompatSpinner endSpinner, @NonNull LinearLayout endSpinnerLayout,
      @NonNull AppCompatSpinner nightModeState, @NonNull AppCompatButton ok,
      @NonNull RadioButton pixel, @NonNull RadioButton red, @NonNull AppCompatSpinner startSpinner,
      @NonNull LinearLayout startSpinnerLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.amoled = amoled;
    this.amoledContrast = amoledContrast;
    this.blue = blue;
    this.body = body;
    this.dark = dark;
    this.deep = deep;
    this.endSpinner = endSpinner;
    this.endSpinnerLayout = endSpinnerLayout;
    this.nightModeState = nightModeState;
    this.ok = ok;
    this.pixel = pixel;
    this.red = red;
    this.startSpinner = startSpinner;
    this.startSpinnerLayout = startSpinnerLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NightmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. parent only shapes layout params, and attachment happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nightmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightmodeBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups run in sequence, each setting id first. If both deep and ok are missing,
    // deep is named, because it is checked sixth and ok tenth.
    missingId: {
      id = R.id.amoled;
      RadioButton amoled = ViewBindings.findChildViewById(rootView, id);
      if (amoled == null) {
        break missingId;
      }

      id = R.id.amoled_contrast;
      RadioButton amoledContrast = ViewBindings.findChildViewById(rootView, id);
      if (amoledContrast == null) {
        break missingId;
      }

      id = R.id.blue;
      RadioButton blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      // body sits among the radio buttons in the lookup order only because of its id's
      // alphabetical position.
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.dark;
      RadioButton dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.deep;
      RadioButton deep = ViewBindings.findChildViewById(rootView, id);
      if (deep == null) {
        break missingId;
      }

      id = R.id.end_spinner;
      AppCompatSpinner endSpinner = ViewBindings.findChildViewById(rootView, id);
      if (endSpinner == null) {
        break missingId;
      }

      id = R.id.end_spinner_layout;
      LinearLayout endSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (endSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.night_mode_state;
      AppCompatSpinner nightModeState = ViewBindings.findChildViewById(rootView, id);
      if (nightModeState == null) {
        break missingId;
      }

      // ok is looked up as an AppCompatButton, after the spinners and before the remaining radio
      // buttons.
      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pixel;
      RadioButton pixel = ViewBindings.findChildViewById(rootView, id);
      if (pixel == null) {
        break missingId;
      }

      id = R.id.red;
      RadioButton red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.start_spinner;
      AppCompatSpinner startSpinner = ViewBindings.findChildViewById(rootView, id);
      if (startSpinner == null) {
        break missingId;
      }

      id = R.id.start_spinner_layout;
      LinearLayout startSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (startSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Another root type throws ClassCastException only
      // after all fifteen children are found.
      return new NightmodeBinding((LinearLayout) rootView, amoled, amoledContrast, blue, body,
          dark, deep, endSpinner, endSpinnerLayout, nightModeState, ok, pixel, red, startSpinner,
          startSpinnerLayout, title);
    }
    // getResourceName turns the failing int id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
