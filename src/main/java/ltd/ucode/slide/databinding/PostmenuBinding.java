/*
 * Gives typed access to the postmenu layout, a LinearLayout root with thirteen required children:
 * nine LinearLayouts and four TextViews. The inflate methods delegate to bind, which resolves all
 * thirteen in order and builds the holder in a single constructor call, throwing on the first
 * absent id. Every field is final and set once, so a binding stays tied to the view tree passed to
 * bind.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class PostmenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout gild;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final TextView savedtext;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout sidebar;

  @NonNull
  public final TextView subpopup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userpopup;

  @NonNull
  public final LinearLayout wiki;

  /**
   * Argument order matches field order and the order of lookups in bind; adding a view means
   * updating all three in step.
   */
  private PostmenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull LinearLayout copy, @NonNull LinearLayout gild, @NonNull LinearLayout hide,
      @NonNull LinearLayout report, @NonNull LinearLayout save, @NonNull TextView savedtext,
      @NonNull LinearLayout share, @NonNull LinearLayout sidebar, @NonNull TextView subpopup,
      @NonNull TextView title, @NonNull TextView userpopup, @NonNull LinearLayout wiki) {
    this.rootView = rootView;
    this.body = body;
    this.copy = copy;
    this.gild = gild;
    this.hide = hide;
    this.report = report;
    this.save = save;
    this.savedtext = savedtext;
    this.share = share;
    this.sidebar = sidebar;
    this.subpopup = subpopup;
    this.title = title;
    this.userpopup = userpopup;
    this.wiki = wiki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout parameters
    // from the parent while still returning the layout's own root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.postmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostmenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.body;
      // A null here ends the labeled block at once, so with body missing none of the other twelve
      // lookups run.
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.copy;
      LinearLayout copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.gild;
      LinearLayout gild = ViewBindings.findChildViewById(rootView, id);
      if (gild == null) {
        break missingId;
      }

      id = R.id.hide;
      LinearLayout hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // savedtext is a TextView while save is a LinearLayout; the declared type here must match
      // the layout element, or the assignment throws ClassCastException.
      id = R.id.savedtext;
      TextView savedtext = ViewBindings.findChildViewById(rootView, id);
      if (savedtext == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sidebar;
      LinearLayout sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.subpopup;
      TextView subpopup = ViewBindings.findChildViewById(rootView, id);
      if (subpopup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userpopup;
      TextView userpopup = ViewBindings.findChildViewById(rootView, id);
      if (userpopup == null) {
        break missingId;
      }

      id = R.id.wiki;
      LinearLayout wiki = ViewBindings.findChildViewById(rootView, id);
      if (wiki == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views, which is what backs the @NonNull on
      // every field.
      return new PostmenuBinding((LinearLayout) rootView, body, copy, gild, hide, report, save,
          savedtext, share, sidebar, subpopup, title, userpopup, wiki);
    }
    // Example: if title and wiki were both absent, the message names only title, since title is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
