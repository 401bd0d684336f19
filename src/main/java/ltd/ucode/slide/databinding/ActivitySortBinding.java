/*
 * Gives typed access to the views of the activity_sort layout: three image buttons, three
 * FabOption entries, a RecyclerView and a toolbar. inflate creates the layout without attaching
 * it, optionally adds it to a parent, and passes the new root to bind. bind finds each child by id
 * in a fixed order and builds the binding only when all eight are present. Otherwise it throws,
 * naming the first id it could not find.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nambimobile.widgets.efab.FabOption;

import ltd.ucode.slide.R;

/**
 * The type Activity sort binding.
 */
public final class ActivitySortBinding implements ViewBinding {
  /**
   * Holds the layout's root, which bind casts to RelativeLayout; a root of any other type makes
   * that cast throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Delete.
   */
  @NonNull
  public final ImageView delete;

  /**
   * The Pin.
   */
  @NonNull
  public final ImageView pin;

  /**
   * The Sort fab option collection.
   */
  @NonNull
  public final FabOption sortFabOptionCollection;

  /**
   * The Sort fab option domain.
   */
  @NonNull
  public final FabOption sortFabOptionDomain;

  /**
   * The Sort fab option sub.
   */
  @NonNull
  public final FabOption sortFabOptionSub;

  /**
   * The Subslist.
   */
  @NonNull
  public final RecyclerView subslist;

  /**
   * The Toolbar 2.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * The Top.
   */
  @NonNull
  public final ImageView top;

  private ActivitySortBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delete,
      @NonNull ImageView pin, @NonNull FabOption sortFabOptionCollection,
      @NonNull FabOption sortFabOptionDomain, @NonNull FabOption sortFabOptionSub,
      @NonNull RecyclerView subslist, @NonNull Toolbar toolbar2, @NonNull ImageView top) {
    this.rootView = rootView;
    this.delete = delete;
    this.pin = pin;
    this.sortFabOptionCollection = sortFabOptionCollection;
    this.sortFabOptionDomain = sortFabOptionDomain;
    this.sortFabOptionSub = sortFabOptionSub;
    this.subslist = subslist;
    this.toolbar2 = toolbar2;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity sort binding.
   *
   * @param inflater the inflater
   * @return the activity sort binding
   */
  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity sort binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity sort binding
   */
  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent is then used only to produce layout
    // params for the root, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_sort, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity sort binding.
   *
   * @param rootView the root view
   * @return the activity sort binding
   */
  @NonNull
  public static ActivitySortBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the search, so a break leaves id set to the first missing
    // view. For example, if delete and pin exist but sort_fabOption_collection does not, id ends
    // as that option's id and the remaining five lookups are skipped.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.sort_fabOption_collection;
      FabOption sortFabOptionCollection = ViewBindings.findChildViewById(rootView, id);
      if (sortFabOptionCollection == null) {
        break missingId;
      }

      id = R.id.sort_fabOption_domain;
      FabOption sortFabOptionDomain = ViewBindings.findChildViewById(rootView, id);
      if (sortFabOptionDomain == null) {
        break missingId;
      }

      id = R.id.sort_fabOption_sub;
      FabOption sortFabOptionSub = ViewBindings.findChildViewById(rootView, id);
      if (sortFabOptionSub == null) {
        break missingId;
      }

      id = R.id.subslist;
      RecyclerView subslist = ViewBindings.findChildViewById(rootView, id);
      if (subslist == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The cast requires the layout's root to be
      // a RelativeLayout.
      return new ActivitySortBinding((RelativeLayout) rootView, delete, pin,
          sortFabOptionCollection, sortFabOptionDomain, sortFabOptionSub, subslist, toolbar2, top);
    }
    // getResourceName converts the id left by the failed lookup into its name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
