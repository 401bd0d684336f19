/*
 * Wraps the fab layout, whose root view is itself a FloatingActionButton, so binding needs no ID
 * lookup. bind casts the root and stores it twice, as the private root and as the public
 * postFloatingActionButton field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ltd.ucode.slide.R;

@SuppressWarnings("AnimatorKeep")
public final class FabBinding implements ViewBinding {
  @NonNull
  private final FloatingActionButton rootView;

  @NonNull
  public final FloatingActionButton postFloatingActionButton;

  private FabBinding(@NonNull FloatingActionButton rootView,
      @NonNull FloatingActionButton postFloatingActionButton) {
    this.rootView = rootView;
    this.postFloatingActionButton = postFloatingActionButton;
  }

  @Override
  @NonNull
  public FloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabBinding bind(@NonNull View rootView) {
    // Since the root is the only view bound, there is no lookup to fail; this explicit check makes
    // a null root fail with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same view object; a root of any other class throws
    // ClassCastException here.
    FloatingActionButton postFloatingActionButton = (FloatingActionButton) rootView;

    return new FabBinding((FloatingActionButton) rootView, postFloatingActionButton);
  }
}
