/*
 * Binds the R.layout.live_list_item layout: a CardView root with a SpoilerRobotoTextView body, two
 * ImageViews, a TextView title and a WebView. inflate builds the tree and bind resolves each child
 * by id, then constructs the holder. The root CardView is also exposed as card. A missing child
 * ends binding with a NullPointerException naming its id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;

public final class LiveListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  /**
   * card is the root itself, the same object getRoot returns, exposed publicly under its own id
   * name.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView go;

  @NonNull
  public final ImageView imageArea;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView twitterArea;

  private LiveListItemBinding(@NonNull CardView rootView, @NonNull SpoilerRobotoTextView body,
      @NonNull CardView card, @NonNull ImageView go, @NonNull ImageView imageArea,
      @NonNull TextView title, @NonNull WebView twitterArea) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.go = go;
    this.imageArea = imageArea;
    this.title = title;
    this.twitterArea = twitterArea;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is body, go, image_area, title, twitter_area. The first one not found is the
    // one reported. For example, with go and title both absent, the message names go.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById does not match the view it
      // starts from. The cast runs only after body is found, so a missing body is reported before
      // a wrong root type.
      CardView card = (CardView) rootView;

      id = R.id.go;
      ImageView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.image_area;
      ImageView imageArea = ViewBindings.findChildViewById(rootView, id);
      if (imageArea == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.twitter_area;
      WebView twitterArea = ViewBindings.findChildViewById(rootView, id);
      if (twitterArea == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so card and the root refer to one
      // CardView.
      return new LiveListItemBinding((CardView) rootView, body, card, go, imageArea, title,
          twitterArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
