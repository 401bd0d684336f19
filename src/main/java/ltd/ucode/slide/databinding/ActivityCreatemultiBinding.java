/*
 * Ties the activity_createmulti layout to typed references for a name field, a list, a toolbar and
 * an included button layout. inflate inflates detached, adds the view to the parent if asked, then
 * calls bind. bind checks the children in a fixed order and throws a NullPointerException for the
 * first missing one. The add child is wrapped in its own FabBinding instead of being stored as a
 * plain view.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivityCreatemultiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included layout rather than a View, so callers reach that
   * layout's views through it.
   */
  @NonNull
  public final FabBinding add;

  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView subslist;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreatemultiBinding(@NonNull RelativeLayout rootView, @NonNull FabBinding add,
      @NonNull EditText name, @NonNull RecyclerView subslist, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.name = name;
    this.subslist = subslist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatemultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatemultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root that bind expects; with
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_createmulti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatemultiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      // Looks add up as a plain View because it is the root of an included layout; FabBinding.bind
      // then resolves that layout's own children.
      View add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }
      // Nothing here catches an exception from FabBinding.bind, so a failure inside the included
      // layout leaves through this call instead of through the message below.
      FabBinding binding_add = FabBinding.bind(add);

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.subslist;
      RecyclerView subslist = ViewBindings.findChildViewById(rootView, id);
      if (subslist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; all three other references were found
      // by this point.
      return new ActivityCreatemultiBinding((RelativeLayout) rootView, binding_add, name, subslist,
          toolbar);
    }
    // For example, if add and name are found but subslist is missing, id holds R.id.subslist, and
    // toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
