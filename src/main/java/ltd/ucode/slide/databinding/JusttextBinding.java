/*
 * Binds the R.layout.justtext layout, whose root is a SwipeRefreshLayout wrapping a WebView. The
 * root doubles as the ref field, so rootView and ref are the same object. Only the WebView is
 * found by id. Its absence raises a NullPointerException naming the id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class JusttextBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout ref;

  @NonNull
  public final WebView wikiWebView;

  private JusttextBinding(@NonNull SwipeRefreshLayout rootView, @NonNull SwipeRefreshLayout ref,
      @NonNull WebView wikiWebView) {
    this.rootView = rootView;
    this.ref = ref;
    this.wikiWebView = wikiWebView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JusttextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JusttextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.justtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JusttextBinding bind(@NonNull View rootView) {
    // The root is taken by cast, not by lookup, because ViewBindings.findChildViewById searches
    // only below the given view. The cast runs before any lookup, so a root of the wrong type
    // fails with ClassCastException first.
    SwipeRefreshLayout ref = (SwipeRefreshLayout) rootView;

    int id;
    missingId: {
      id = R.id.wiki_web_view;
      WebView wikiWebView = ViewBindings.findChildViewById(rootView, id);
      if (wikiWebView == null) {
        break missingId;
      }

      // ref is passed twice, filling both the private root and the public ref field with one view.
      return new JusttextBinding(ref, ref, wikiWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
