/*
 * Binds the activity_sendmessage layout, exposing ten views under a RelativeLayout root: two
 * containers, an ImageInsertEditText body, three TextViews, a FloatingActionButton, two EditTexts
 * and a toolbar. inflate creates the tree detached, optionally adds it to the given parent, and
 * passes the root to bind. bind looks up the ten ids in a fixed order, from area through toolbar,
 * and builds the binding only if every one is found. Otherwise it throws a NullPointerException
 * naming the first id that is missing, so later ids are never checked.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ImageInsertEditText;

public final class ActivitySendmessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout area;

  @NonNull
  public final ImageInsertEditText body;

  @NonNull
  public final TextView oldMSG;

  @NonNull
  public final TextView preview;

  @NonNull
  public final LinearLayout selftext;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final TextView sendas;

  @NonNull
  public final EditText subject;

  @NonNull
  public final EditText to;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the same order as the lookups in bind; the constructor only stores them.
   */
  private ActivitySendmessageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout area,
      @NonNull ImageInsertEditText body, @NonNull TextView oldMSG, @NonNull TextView preview,
      @NonNull LinearLayout selftext, @NonNull FloatingActionButton send,
      @NonNull TextView sendas, @NonNull EditText subject, @NonNull EditText to,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.area = area;
    this.body = body;
    this.oldMSG = oldMSG;
    this.preview = preview;
    this.selftext = selftext;
    this.send = send;
    this.sendas = sendas;
    this.subject = subject;
    this.to = to;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendmessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is the layout's own view; parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.activity_sendmessage, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendmessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.area;
      LinearLayout area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.body;
      // A view under this id that is not an ImageInsertEditText throws ClassCastException at this
      // assignment, not the missing-view error.
      ImageInsertEditText body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.oldMSG;
      // The id and field keep the oldMSG spelling, so renaming the id in the layout renames the
      // field too.
      TextView oldMSG = ViewBindings.findChildViewById(rootView, id);
      if (oldMSG == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.selftext;
      LinearLayout selftext = ViewBindings.findChildViewById(rootView, id);
      if (selftext == null) {
        break missingId;
      }

      id = R.id.send;
      FloatingActionButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendas;
      TextView sendas = ViewBindings.findChildViewById(rootView, id);
      if (sendas == null) {
        break missingId;
      }

      id = R.id.subject;
      // The subject and to fields are typed EditText; the lookup type has to match the view class
      // in the layout.
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.to;
      EditText to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivitySendmessageBinding((RelativeLayout) rootView, area, body, oldMSG, preview,
          selftext, send, sendas, subject, to, toolbar);
    }
    // id holds the id whose lookup failed, since each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
