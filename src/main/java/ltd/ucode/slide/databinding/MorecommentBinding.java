/*
 * Binds the R.layout.morecomment layout: a RelativeLayout root holding a TextView, a plain View
 * named dot, and a ProgressBar. inflate builds the tree and bind finds all three by id in order
 * before constructing the holder. Any absent child yields a NullPointerException naming the first
 * id not found.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class MorecommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * dot is typed only as View, so any widget with that id satisfies the lookup. Callers get no
   * narrower type.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final ProgressBar loading;

  private MorecommentBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull View dot, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.content = content;
    this.dot = dot;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MorecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.morecomment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MorecommentBinding bind(@NonNull View rootView) {
    int id;
    // The order is content, dot, loading. If dot and loading are both missing, dot is reported,
    // since id is reassigned only as each step proceeds.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new MorecommentBinding((RelativeLayout) rootView, content, dot, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
