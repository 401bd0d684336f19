/*
 * Ties the account_textview layout to typed references for its name text and remove image, with a
 * RelativeLayout as the root. inflate inflates the layout detached, adds the view to the parent if
 * asked, then calls bind. bind throws a NullPointerException naming the first required child id it
 * cannot find.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class AccountTextviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView remove;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private AccountTextviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull ImageView remove) {
    this.rootView = rootView;
    this.name = name;
    this.remove = remove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root; a null parent works as long as
    // attachToParent is false.
    View root = inflater.inflate(R.layout.account_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTextviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // Casts the root without a check, so a root of another type fails with ClassCastException
      // only after both children were found.
      return new AccountTextviewBinding((RelativeLayout) rootView, name, remove);
    }
    // If name is found but remove is not, id was last set to R.id.remove, so the message names the
    // remove id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
