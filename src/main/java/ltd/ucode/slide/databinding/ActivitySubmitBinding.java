/*
 * Gives typed access to the twenty-one named views of the activity_submit layout, from the title,
 * URL and body text fields to the radio buttons, reply switch and send button. inflate builds the
 * layout detached, optionally adds it to a parent, and passes the new root to bind. bind resolves
 * every child by id in a fixed order. If all are present, it returns them wrapped with the
 * RelativeLayout root. The first missing id stops the search and is reported in a
 * NullPointerException, so a binding is never handed out with a null field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import me.brinora.redditslide.views.ImageInsertEditText;

/**
 * The type Activity submit binding.
 */
public final class ActivitySubmitBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind's cast requires it to be a RelativeLayout, so the layout's
   * top element must stay one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Bodytext.
   */
  @NonNull
  public final ImageInsertEditText bodytext;

  /**
   * The Comment overflow.
   */
  @NonNull
  public final CommentOverflow commentOverflow;

  /**
   * The Flair.
   */
  @NonNull
  public final TextView flair;

  /**
   * The Image.
   */
  @NonNull
  public final LinearLayout image;

  /**
   * The Imagepost.
   */
  @NonNull
  public final ImageView imagepost;

  /**
   * The Imageradio.
   */
  @NonNull
  public final RadioButton imageradio;

  /**
   * The Linkradio.
   */
  @NonNull
  public final RadioButton linkradio;

  /**
   * The Preview.
   */
  @NonNull
  public final TextView preview;

  /**
   * The Replies.
   */
  @NonNull
  public final SwitchCompat replies;

  /**
   * The Sel image.
   */
  @NonNull
  public final TextView selImage;

  /**
   * The Selftext.
   */
  @NonNull
  public final LinearLayout selftext;

  /**
   * The Selftextradio.
   */
  @NonNull
  public final RadioButton selftextradio;

  /**
   * The Send.
   */
  @NonNull
  public final FloatingActionButton send;

  /**
   * The Submittext.
   */
  @NonNull
  public final SpoilerRobotoTextView submittext;

  /**
   * The Subreddittext.
   */
  @NonNull
  public final AutoCompleteTextView subreddittext;

  /**
   * The Suggest.
   */
  @NonNull
  public final TextView suggest;

  /**
   * The Title options.
   */
  @NonNull
  public final LinearLayout titleOptions;

  /**
   * The Titletext.
   */
  @NonNull
  public final EditText titletext;

  /**
   * The Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The Url.
   */
  @NonNull
  public final LinearLayout url;

  /**
   * The Urltext.
   */
  @NonNull
  public final EditText urltext;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each argument is
   * non-null.
   */
  private ActivitySubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageInsertEditText bodytext, @NonNull CommentOverflow commentOverflow,
      @NonNull TextView flair, @NonNull LinearLayout image, @NonNull ImageView imagepost,
      @NonNull RadioButton imageradio, @NonNull RadioButton linkradio, @NonNull TextView preview,
      @NonNull SwitchCompat replies, @NonNull TextView selImage, @NonNull LinearLayout selftext,
      @NonNull RadioButton selftextradio, @NonNull FloatingActionButton send,
      @NonNull SpoilerRobotoTextView submittext, @NonNull AutoCompleteTextView subreddittext,
      @NonNull TextView suggest, @NonNull LinearLayout titleOptions, @NonNull EditText titletext,
      @NonNull Toolbar toolbar, @NonNull LinearLayout url, @NonNull EditText urltext) {
    this.rootView = rootView;
    this.bodytext = bodytext;
    this.commentOverflow = commentOverflow;
    this.flair = flair;
    this.image = image;
    this.imagepost = imagepost;
    this.imageradio = imageradio;
    this.linkradio = linkradio;
    this.preview = preview;
    this.replies = replies;
    this.selImage = selImage;
    this.selftext = selftext;
    this.selftextradio = selftextradio;
    this.send = send;
    this.submittext = submittext;
    this.subreddittext = subreddittext;
    this.suggest = suggest;
    this.titleOptions = titleOptions;
    this.titletext = titletext;
    this.toolbar = toolbar;
    this.url = url;
    this.urltext = urltext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity submit binding.
   *
   * @param inflater the inflater
   * @return the activity submit binding
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity submit binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity submit binding
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the
    // root, and attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_submit, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity submit binding.
   *
   * @param rootView the root view
   * @return the activity submit binding
   */
  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break carries the failing id out of the block. For
    // example, if all views up to subreddittext exist but suggest does not, id ends as
    // R.id.suggest and the six later lookups never run.
    missingId: {
      id = R.id.bodytext;
      // The lookup is typed by the variable, so a view with this id but of an incompatible type
      // would fail with a ClassCastException rather than a null.
      ImageInsertEditText bodytext = ViewBindings.findChildViewById(rootView, id);
      if (bodytext == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = ViewBindings.findChildViewById(rootView, id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.flair;
      TextView flair = ViewBindings.findChildViewById(rootView, id);
      if (flair == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imagepost;
      ImageView imagepost = ViewBindings.findChildViewById(rootView, id);
      if (imagepost == null) {
        break missingId;
      }

      id = R.id.imageradio;
      RadioButton imageradio = ViewBindings.findChildViewById(rootView, id);
      if (imageradio == null) {
        break missingId;
      }

      id = R.id.linkradio;
      RadioButton linkradio = ViewBindings.findChildViewById(rootView, id);
      if (linkradio == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.replies;
      SwitchCompat replies = ViewBindings.findChildViewById(rootView, id);
      if (replies == null) {
        break missingId;
      }

      id = R.id.selImage;
      TextView selImage = ViewBindings.findChildViewById(rootView, id);
      if (selImage == null) {
        break missingId;
      }

      id = R.id.selftext;
      LinearLayout selftext = ViewBindings.findChildViewById(rootView, id);
      if (selftext == null) {
        break missingId;
      }

      id = R.id.selftextradio;
      RadioButton selftextradio = ViewBindings.findChildViewById(rootView, id);
      if (selftextradio == null) {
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

      // The resource id uses an underscore name while the field is camel-cased; both refer to the
      // same view.
      id = R.id.title_options;
      LinearLayout titleOptions = ViewBindings.findChildViewById(rootView, id);
      if (titleOptions == null) {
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

      id = R.id.urltext;
      EditText urltext = ViewBindings.findChildViewById(rootView, id);
      if (urltext == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. Argument order must match the private
      // constructor's parameter order, which assigns each value to its field.
      return new ActivitySubmitBinding((RelativeLayout) rootView, bodytext, commentOverflow, flair,
          image, imagepost, imageradio, linkradio, preview, replies, selImage, selftext,
          selftextradio, send, submittext, subreddittext, suggest, titleOptions, titletext, toolbar,
          url, urltext);
    }
    // getResourceName maps the id left by the failed lookup to its resource name, so the exception
    // names the specific view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
