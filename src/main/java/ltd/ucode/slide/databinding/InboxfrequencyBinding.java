/*
 * Gives typed access to the views of the R.layout.inboxfrequency layout: a LinearLayout root
 * holding a body LinearLayout, a Slider, two CheckBoxes and two TextViews. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id and hands them all to
 * the private constructor, so a finished instance holds a non-null reference for every field. If
 * any child is absent, binding stops with a NullPointerException that names the missing resource.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Slider;

import ltd.ucode.slide.R;

public final class InboxfrequencyBinding implements ViewBinding {
  /**
   * The inflated root is kept privately and exposed only through getRoot. Callers add that object
   * to a container, or pass it to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final Slider landscape;

  @NonNull
  public final CheckBox load;

  @NonNull
  public final TextView save;

  @NonNull
  public final CheckBox sound;

  @NonNull
  public final TextView title;

  private InboxfrequencyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull Slider landscape, @NonNull CheckBox load, @NonNull TextView save,
      @NonNull CheckBox sound, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.landscape = landscape;
    this.load = load;
    this.save = save;
    this.sound = sound;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxfrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the layout_*
    // attributes on the XML root are not applied until a container assigns its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxfrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done by the addView call below. A true attachToParent therefore requires a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.inboxfrequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxfrequencyBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a break leaves the block, id still holds the view that
    // was not found. Lookups run in a fixed order, so the first absent one is reported: if both
    // landscape and title are missing, the message names landscape.
    int id;
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.landscape;
      Slider landscape = ViewBindings.findChildViewById(rootView, id);
      if (landscape == null) {
        break missingId;
      }

      id = R.id.load;
      CheckBox load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sound;
      CheckBox sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new InboxfrequencyBinding((LinearLayout) rootView, body, landscape, load, save, sound,
          title);
    }
    // getResourceName gives the full "package:type/entry" form of the id, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
