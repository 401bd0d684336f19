/*
 * Ties the account_pop layout to typed references for its text, container and card views. inflate
 * inflates the layout detached, adds the view to the parent if asked, then passes the root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException with that id's resource name. The root must be a
 * CardView, and that same object also serves as the top field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class AccountPopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView commentkarma;

  @NonNull
  public final TextView linkkarma;

  @NonNull
  public final TextView moreinfo;

  @NonNull
  public final TextView title;

  /**
   * Refers to the root view itself, cast to CardView, rather than to a separate child.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final LinearLayout wiki;

  /**
   * Private, so bind is the only way to build an instance, and every field is set only after its
   * lookup succeeded.
   */
  private AccountPopBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull TextView commentkarma, @NonNull TextView linkkarma, @NonNull TextView moreinfo,
      @NonNull TextView title, @NonNull CardView top, @NonNull LinearLayout wiki) {
    this.rootView = rootView;
    this.body = body;
    this.commentkarma = commentkarma;
    this.linkkarma = linkkarma;
    this.moreinfo = moreinfo;
    this.title = title;
    this.top = top;
    this.wiki = wiki;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToParent false, so the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the layout's own root, which bind needs,
    // rather than the parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.account_pop, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so a parent is
    // required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPopBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; a failed lookup breaks out with id still set to that view's
    // id, which the code after the block reports.
    int id;
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.commentkarma;
      TextView commentkarma = ViewBindings.findChildViewById(rootView, id);
      if (commentkarma == null) {
        break missingId;
      }

      id = R.id.linkkarma;
      TextView linkkarma = ViewBindings.findChildViewById(rootView, id);
      if (linkkarma == null) {
        break missingId;
      }

      id = R.id.moreinfo;
      TextView moreinfo = ViewBindings.findChildViewById(rootView, id);
      if (moreinfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Takes top from the root cast rather than a lookup, so a root that is not a CardView fails
      // with ClassCastException instead of the missing-id error.
      CardView top = (CardView) rootView;

      id = R.id.wiki;
      LinearLayout wiki = ViewBindings.findChildViewById(rootView, id);
      if (wiki == null) {
        break missingId;
      }

      return new AccountPopBinding((CardView) rootView, body, commentkarma, linkkarma, moreinfo,
          title, top, wiki);
    }
    // For example, if every child but wiki is found, id still holds R.id.wiki, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
