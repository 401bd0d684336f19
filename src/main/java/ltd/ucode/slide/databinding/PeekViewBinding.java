/*
 * Holds typed references into the peek_view layout: a RelativeLayout root with four ImageViews, a
 * LinearLayout, a TextView and a PeekMediaView. Both inflate overloads funnel into bind, which
 * resolves the seven children one by one. It throws a NullPointerException naming the first absent
 * id. The PeekMediaView child is only found here, and no inner layout of it is bound by this
 * class.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.PeekMediaView;

public final class PeekViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView external;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final PeekMediaView peek;

  @NonNull
  public final ImageView pop;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  private PeekViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView copy,
      @NonNull ImageView external, @NonNull LinearLayout menu, @NonNull PeekMediaView peek,
      @NonNull ImageView pop, @NonNull ImageView share, @NonNull TextView title) {
    this.rootView = rootView;
    this.copy = copy;
    this.external = external;
    this.menu = menu;
    this.peek = peek;
    this.pop = pop;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout parameters from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.peek_view, parent, false);
    // The flag is applied here rather than passed to the inflater, so bind always receives the
    // layout's own root view, even when it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeekViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.external;
      ImageView external = ViewBindings.findChildViewById(rootView, id);
      if (external == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // peek is the only custom view type in this layout; if the layout declares a different class
      // under this id, the assignment throws ClassCastException.
      id = R.id.peek;
      PeekMediaView peek = ViewBindings.findChildViewById(rootView, id);
      if (peek == null) {
        break missingId;
      }

      id = R.id.pop;
      ImageView pop = ViewBindings.findChildViewById(rootView, id);
      if (pop == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout's top element to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new PeekViewBinding((RelativeLayout) rootView, copy, external, menu, peek, pop, share,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
