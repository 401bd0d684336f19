/*
 * Binds the R.layout.insert_link layout: a LinearLayout root with two EditText fields, textBox and
 * urlBox. inflate builds the tree and bind finds both fields by id before constructing the holder.
 * If either is absent, the call throws a NullPointerException naming that id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class InsertLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textBox;

  @NonNull
  public final EditText urlBox;

  private InsertLinkBinding(@NonNull LinearLayout rootView, @NonNull EditText textBox,
      @NonNull EditText urlBox) {
    this.rootView = rootView;
    this.textBox = textBox;
    this.urlBox = urlBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's XML layout params. Attaching
    // happens below, and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.insert_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertLinkBinding bind(@NonNull View rootView) {
    int id;
    // text_box is searched before url_box, so if both are missing the exception names text_box.
    missingId: {
      id = R.id.text_box;
      EditText textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.url_box;
      EditText urlBox = ViewBindings.findChildViewById(rootView, id);
      if (urlBox == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new InsertLinkBinding((LinearLayout) rootView, textBox, urlBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
