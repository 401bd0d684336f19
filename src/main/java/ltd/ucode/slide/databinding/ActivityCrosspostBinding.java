/*
 * Ties the activity_crosspost layout, with a RelativeLayout root, to typed references for eleven
 * children, including text fields, a switch, a floating button, a toolbar and two custom views.
 * inflate inflates detached, adds the view to the parent if asked, then calls bind. bind looks up
 * every child by id in a fixed order and stops at the first miss with a NullPointerException
 * naming that id. The custom CommentOverflow and SpoilerRobotoTextView are found the same way as
 * the platform views.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;

public final class ActivityCrosspostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final EditText crossposttext;

  @NonNull
  public final SwitchCompat replies;

  @NonNull
  public final LinearLayout selftext;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final SpoilerRobotoTextView submittext;

  @NonNull
  public final AutoCompleteTextView subreddittext;

  @NonNull
  public final TextView suggest;

  @NonNull
  public final EditText titletext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout url;

  /**
   * Private, so every instance comes from bind and all eleven fields hold views that were found.
   */
  private ActivityCrosspostBinding(@NonNull RelativeLayout rootView,
      @NonNull CommentOverflow commentOverflow, @NonNull EditText crossposttext,
      @NonNull SwitchCompat replies, @NonNull LinearLayout selftext,
      @NonNull FloatingActionButton send, @NonNull SpoilerRobotoTextView submittext,
      @NonNull AutoCompleteTextView subreddittext, @NonNull TextView suggest,
      @NonNull EditText titletext, @NonNull Toolbar toolbar, @NonNull LinearLayout url) {
    this.rootView = rootView;
    this.commentOverflow = commentOverflow;
    this.crossposttext = crossposttext;
    this.replies = replies;
    this.selftext = selftext;
    this.send = send;
    this.submittext = submittext;
    this.subreddittext = subreddittext;
    this.suggest = suggest;
    this.titletext = titletext;
    this.toolbar = toolbar;
    this.url = url;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrosspostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching, so the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrosspostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root rather than the parent; callers that pass true
    // must also pass a parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_crosspost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrosspostBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and each miss breaks out at once, so only the first missing
    // child is reported even if several are absent.
    missingId: {
      id = R.id.commentOverflow;
      // findChildViewById returns whatever view has this id, cast to the declared type, so a view
      // of another class under the same id fails with ClassCastException rather than the
      // missing-id error.
      CommentOverflow commentOverflow = ViewBindings.findChildViewById(rootView, id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.crossposttext;
      EditText crossposttext = ViewBindings.findChildViewById(rootView, id);
      if (crossposttext == null) {
        break missingId;
      }

      id = R.id.replies;
      SwitchCompat replies = ViewBindings.findChildViewById(rootView, id);
      if (replies == null) {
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

      id = R.id.submittext;
      SpoilerRobotoTextView submittext = ViewBindings.findChildViewById(rootView, id);
      if (submittext == null) {
        break missingId;
      }

      id = R.id.subreddittext;
      AutoCompleteTextView subreddittext = ViewBindings.findChildViewById(rootView, id);
      if (subreddittext == null) {
        break missingId;
      }

      id = R.id.suggest;
      TextView suggest = ViewBindings.findChildViewById(rootView, id);
      if (suggest == null) {
        break missingId;
      }

      id = R.id.titletext;
      EditText titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.url;
      LinearLayout url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type, such as
      // crossposttext and titletext, or selftext and url, and swapping them would still compile
      // but fill the wrong fields.
      return new ActivityCrosspostBinding((RelativeLayout) rootView, commentOverflow, crossposttext,
          replies, selftext, send, submittext, subreddittext, suggest, titletext, toolbar, url);
    }
    // For example, if only url is missing, the ten earlier lookups succeed and id ends as
    // R.id.url, so the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
