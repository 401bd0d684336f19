/*
 * Gives typed access to the fragment_welcome layout: a RelativeLayout root with an app-icon
 * ImageView and a get-started TextView. inflate builds the tree and calls bind. bind looks up the
 * icon first, then the text, and throws a NullPointerException naming whichever is missing first.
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

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView welcomeAppIcon;

  @NonNull
  public final TextView welcomeGetStarted;

  private FragmentWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView welcomeAppIcon, @NonNull TextView welcomeGetStarted) {
    this.rootView = rootView;
    this.welcomeAppIcon = welcomeAppIcon;
    this.welcomeGetStarted = welcomeGetStarted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Breaking out of this block leaves id at the failed lookup and falls through to the throw.
    missingId: {
      id = R.id.welcome_appIcon;
      ImageView welcomeAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (welcomeAppIcon == null) {
        break missingId;
      }

      id = R.id.welcome_getStarted;
      TextView welcomeGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGetStarted == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new FragmentWelcomeBinding((RelativeLayout) rootView, welcomeAppIcon,
          welcomeGetStarted);
    }
    // The full resource name of the missing ID is put into the message, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
