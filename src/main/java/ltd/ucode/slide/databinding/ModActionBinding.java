/*
 * Binds the R.layout.mod_action layout: a CardView root with an ImageView named action and a
 * SpoilerRobotoTextView body. bind finds both children by id, exposes the root CardView as card,
 * and constructs the holder. A missing child throws a NullPointerException carrying its resource
 * name.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;

public final class ModActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final SpoilerRobotoTextView body;

  /**
   * card is the root itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final CardView card;

  private ModActionBinding(@NonNull CardView rootView, @NonNull ImageView action,
      @NonNull SpoilerRobotoTextView body, @NonNull CardView card) {
    this.rootView = rootView;
    this.action = action;
    this.body = body;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mod_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // action is checked before body, so when both are absent the message names action.
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById skips the view it starts from.
      // A non-CardView root throws ClassCastException only after both children are found.
      CardView card = (CardView) rootView;

      return new ModActionBinding((CardView) rootView, action, body, card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
