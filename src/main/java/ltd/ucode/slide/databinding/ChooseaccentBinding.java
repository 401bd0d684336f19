/*
 * Binds the chooseaccent layout, a LinearLayout root, to two TextViews (ok and title) and one
 * LineColorPicker named picker3. inflate builds the view tree and passes its root to bind, which
 * looks up ok, picker3 and title by ID in that order. A missing child stops the lookups and throws
 * with the name of the first absent resource, so every built binding holds all three views.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import uz.shift.colorpicker.LineColorPicker;

public final class ChooseaccentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LineColorPicker picker3;

  @NonNull
  public final TextView title;

  private ChooseaccentBinding(@NonNull LinearLayout rootView, @NonNull TextView ok,
      @NonNull LineColorPicker picker3, @NonNull TextView title) {
    this.rootView = rootView;
    this.ok = ok;
    this.picker3 = picker3;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseaccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseaccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params; attaching
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chooseaccent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseaccentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks from this block straight to the error path, skipping the
    // constructor.
    missingId: {
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.picker3;
      LineColorPicker picker3 = ViewBindings.findChildViewById(rootView, id);
      if (picker3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChooseaccentBinding((LinearLayout) rootView, ok, picker3, title);
    }
    // If ok is found but picker3 is not, id is R.id.picker3 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
