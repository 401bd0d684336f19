/*
 * Binds the gilded layout's single gildtext TextView. Unlike most bindings, inflate here always
 * attaches the layout's views to a caller-supplied parent and then binds that parent. So getRoot
 * returns the parent container, not a view created by this layout.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class GildedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView gildtext;

  private GildedBinding(@NonNull View rootView, @NonNull TextView gildtext) {
    this.rootView = rootView;
    this.gildtext = gildtext;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GildedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected explicitly with an
    // exception named after the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent without an attach flag adds the inflated views into parent. That is why
    // bind is then run on parent rather than on a separate root.
    inflater.inflate(R.layout.gilded, parent);
    return bind(parent);
  }

  @NonNull
  public static GildedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.gildtext;
      TextView gildtext = ViewBindings.findChildViewById(rootView, id);
      if (gildtext == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type is accepted as the root.
      return new GildedBinding(rootView, gildtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
