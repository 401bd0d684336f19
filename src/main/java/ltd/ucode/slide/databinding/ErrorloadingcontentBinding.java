/*
 * Gives typed access to the errorloadingcontent layout: a RelativeLayout root holding a retry
 * Button and a TextView, both found by ID in bind after the inflate methods create the tree.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

@SuppressWarnings("AnimatorKeep")
public final class ErrorloadingcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView textView;

  private ErrorloadingcontentBinding(@NonNull RelativeLayout rootView, @NonNull Button retry,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.retry = retry;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorloadingcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorloadingcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.errorloadingcontent, parent, false);
    // With attachToParent true a non-null parent is required, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorloadingcontentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // retry is checked first, so if both views are missing the exception names retry and
      // textView is never looked up. The ID stays in id for the message after the block.
      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new ErrorloadingcontentBinding((RelativeLayout) rootView, retry, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
