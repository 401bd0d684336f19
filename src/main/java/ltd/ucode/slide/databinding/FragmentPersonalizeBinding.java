/*
 * Gives typed access to the fragment_personalize layout, whose RelativeLayout root holds seven
 * ID-bearing views: four LinearLayouts, a TextView and two ImageViews. The inflate methods create
 * the tree and forward its root to bind. bind looks up the IDs in a fixed order, stops at the
 * first absent one and reports its resource name, and otherwise constructs the binding. A binding
 * holds references only; it sets no content or listener on the views.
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

@SuppressWarnings("AnimatorKeep")
public final class FragmentPersonalizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout baseColor;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout primaryColor;

  /**
   * The two preview ImageViews are looked up by their own IDs, apart from the primaryColor and
   * secondaryColor LinearLayouts, so each must be present in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView primaryColorPreview;

  @NonNull
  public final LinearLayout secondaryColor;

  @NonNull
  public final ImageView secondaryColorPreview;

  private FragmentPersonalizeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseColor, @NonNull TextView done, @NonNull LinearLayout header,
      @NonNull LinearLayout primaryColor, @NonNull ImageView primaryColorPreview,
      @NonNull LinearLayout secondaryColor, @NonNull ImageView secondaryColorPreview) {
    this.rootView = rootView;
    this.baseColor = baseColor;
    this.done = done;
    this.header = header;
    this.primaryColor = primaryColor;
    this.primaryColorPreview = primaryColorPreview;
    this.secondaryColor = secondaryColor;
    this.secondaryColorPreview = secondaryColorPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params for the root. Attaching happens only through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_personalize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalizeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, if baseColor, done and header are found but
    // primaryColor is not, the block ends with id set to R.id.primaryColor, and that name appears
    // in the exception.
    missingId: {
      id = R.id.baseColor;
      LinearLayout baseColor = ViewBindings.findChildViewById(rootView, id);
      if (baseColor == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.primaryColor;
      LinearLayout primaryColor = ViewBindings.findChildViewById(rootView, id);
      if (primaryColor == null) {
        break missingId;
      }

      id = R.id.primaryColorPreview;
      ImageView primaryColorPreview = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorPreview == null) {
        break missingId;
      }

      id = R.id.secondaryColor;
      LinearLayout secondaryColor = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColor == null) {
        break missingId;
      }

      id = R.id.secondaryColorPreview;
      ImageView secondaryColorPreview = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColorPreview == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root is cast to RelativeLayout, the type getRoot returns.
      return new FragmentPersonalizeBinding((RelativeLayout) rootView, baseColor, done, header,
          primaryColor, primaryColorPreview, secondaryColor, secondaryColorPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
