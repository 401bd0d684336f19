/*
 * Binds the choosemain layout, a LinearLayout root, to a RelativeLayout body2, two LineColorPicker
 * views (picker and picker2) and the ok and title TextViews. inflate builds the tree and passes
 * its root to bind, which looks up the five children by ID in alphabetical order of their names.
 * The first absent child ends the lookups with an exception naming its resource, so a binding is
 * only built when all five are found. Fields are final and set once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import uz.shift.colorpicker.LineColorPicker;

public final class ChoosemainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here body2 is a RelativeLayout; the choosethemesmall binding has a field of the same name
   * typed as LinearLayout, since each binding follows its own layout.
   */
  @NonNull
  public final RelativeLayout body2;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LineColorPicker picker;

  @NonNull
  public final LineColorPicker picker2;

  @NonNull
  public final TextView title;

  private ChoosemainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout body2,
      @NonNull TextView ok, @NonNull LineColorPicker picker, @NonNull LineColorPicker picker2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body2 = body2;
    this.ok = ok;
    this.picker = picker;
    this.picker2 = picker2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosemainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the root is attached below on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.choosemain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosemainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in order, and the first null jumps to the error path, leaving later IDs
    // unchecked.
    missingId: {
      id = R.id.body2;
      RelativeLayout body2 = ViewBindings.findChildViewById(rootView, id);
      if (body2 == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.picker;
      LineColorPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // picker and picker2 share a type, so each is told apart only by its own ID.
      id = R.id.picker2;
      LineColorPicker picker2 = ViewBindings.findChildViewById(rootView, id);
      if (picker2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChoosemainBinding((LinearLayout) rootView, body2, ok, picker, picker2, title);
    }
    // id holds the failed lookup: with body2, ok and picker found but picker2 absent, the message
    // names picker2's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
