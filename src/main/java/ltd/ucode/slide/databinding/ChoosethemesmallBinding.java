/*
 * Binds the choosethemesmall layout, a LinearLayout root, to ten LinearLayout children and two
 * TextViews, nightmsg and title. inflate builds the view tree and hands its root to bind, which
 * looks up all twelve children by ID in alphabetical order of their names. The first child that is
 * absent stops the lookups and throws with that resource's name, so a binding is only ever built
 * with every view present. All fields are final and fixed at construction.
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

public final class ChoosethemesmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amoled;

  /**
   * The layout ID amoled_contrast is stored in this field under the name amoledContrast.
   */
  @NonNull
  public final LinearLayout amoledContrast;

  @NonNull
  public final LinearLayout blue;

  /**
   * Typed as LinearLayout in this layout, unlike the RelativeLayout body2 in the choosemain
   * binding.
   */
  @NonNull
  public final LinearLayout body2;

  @NonNull
  public final LinearLayout dark;

  @NonNull
  public final LinearLayout deep;

  @NonNull
  public final LinearLayout light;

  @NonNull
  public final TextView nightmsg;

  @NonNull
  public final LinearLayout pixel;

  @NonNull
  public final LinearLayout red;

  @NonNull
  public final LinearLayout sepia;

  @NonNull
  public final TextView title;

  private ChoosethemesmallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout amoled,
      @NonNull LinearLayout amoledContrast, @NonNull LinearLayout blue,
      @NonNull LinearLayout body2, @NonNull LinearLayout dark, @NonNull LinearLayout deep,
      @NonNull LinearLayout light, @NonNull TextView nightmsg, @NonNull LinearLayout pixel,
      @NonNull LinearLayout red, @NonNull LinearLayout sepia, @NonNull TextView title) {
    this.rootView = rootView;
    this.amoled = amoled;
    this.amoledContrast = amoledContrast;
    this.blue = blue;
    this.body2 = body2;
    this.dark = dark;
    this.deep = deep;
    this.light = light;
    this.nightmsg = nightmsg;
    this.pixel = pixel;
    this.red = red;
    this.sepia = sepia;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosethemesmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosethemesmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.choosethemesmall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosethemesmallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path, so no later IDs are
    // checked and the constructor is not reached.
    missingId: {
      id = R.id.amoled;
      LinearLayout amoled = ViewBindings.findChildViewById(rootView, id);
      if (amoled == null) {
        break missingId;
      }

      // Lookups use the underscore resource ID while the local variable and field use the name
      // amoledContrast.
      id = R.id.amoled_contrast;
      LinearLayout amoledContrast = ViewBindings.findChildViewById(rootView, id);
      if (amoledContrast == null) {
        break missingId;
      }

      id = R.id.blue;
      LinearLayout blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.body2;
      LinearLayout body2 = ViewBindings.findChildViewById(rootView, id);
      if (body2 == null) {
        break missingId;
      }

      id = R.id.dark;
      LinearLayout dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.deep;
      LinearLayout deep = ViewBindings.findChildViewById(rootView, id);
      if (deep == null) {
        break missingId;
      }

      id = R.id.light;
      LinearLayout light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      // nightmsg and title are the only TextViews here; every other child is looked up as a
      // LinearLayout, and a view of another type at that ID would fail the generic cast inside the
      // lookup.
      id = R.id.nightmsg;
      TextView nightmsg = ViewBindings.findChildViewById(rootView, id);
      if (nightmsg == null) {
        break missingId;
      }

      id = R.id.pixel;
      LinearLayout pixel = ViewBindings.findChildViewById(rootView, id);
      if (pixel == null) {
        break missingId;
      }

      id = R.id.red;
      LinearLayout red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.sepia;
      LinearLayout sepia = ViewBindings.findChildViewById(rootView, id);
      if (sepia == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChoosethemesmallBinding((LinearLayout) rootView, amoled, amoledContrast, blue,
          body2, dark, deep, light, nightmsg, pixel, red, sepia, title);
    }
    // id is the lookup that failed: if amoled through light are found but nightmsg is absent, the
    // message names nightmsg's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
