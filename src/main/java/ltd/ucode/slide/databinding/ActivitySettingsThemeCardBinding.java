/*
 * Wraps an activity_settings_theme_card layout, inflated here or handed in already built, and
 * exposes its views as typed, non-null fields, so callers read switches, check boxes, text views
 * and sub-layouts without their own lookups. Both inflate overloads end in bind, which looks up
 * twenty-four child views in a fixed order, stops at the first one that is absent and reports its
 * resource name in a NullPointerException. Only a complete lookup reaches the private constructor,
 * so every instance has all its fields set. The root must be a LinearLayout, since bind casts it
 * without checking.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * All fields are final and set once in the constructor, and instances come only from bind through
 * the static factories.
 */
public final class ActivitySettingsThemeCardBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat abbreviateScores;

  @NonNull
  public final SwitchCompat action;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarCurrent;

  @NonNull
  public final SwitchCompat bigThumbnails;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final SwitchCompat commentlast;

  @NonNull
  public final SwitchCompat contenttype;

  @NonNull
  public final TextView displayHeader;

  @NonNull
  public final SwitchCompat domain;

  @NonNull
  public final SwitchCompat hidePostAwards;

  /**
   * One of two AppCompatCheckBox fields, with savebutton; most other toggles here are
   * SwitchCompat, so code that sets listeners or reads state must use the matching widget type.
   */
  @NonNull
  public final AppCompatCheckBox hidebutton;

  @NonNull
  public final LinearLayout picture;

  @NonNull
  public final TextView pictureCurrent;

  @NonNull
  public final TextView postButtonsHeader;

  @NonNull
  public final TextView postInfoHeader;

  @NonNull
  public final AppCompatCheckBox savebutton;

  @NonNull
  public final SwitchCompat selftext;

  @NonNull
  public final SwitchCompat selftextcomment;

  @NonNull
  public final SwitchCompat tagsetting;

  @NonNull
  public final SwitchCompat titleTop;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final TextView viewCurrent;

  @NonNull
  public final SwitchCompat votes;

  /**
   * Called only by bind after every lookup succeeded, so no argument is null here. The parameter
   * order must match the call in bind exactly, because many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private ActivitySettingsThemeCardBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat abbreviateScores, @NonNull SwitchCompat action,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarCurrent,
      @NonNull SwitchCompat bigThumbnails, @NonNull LinearLayout card,
      @NonNull SwitchCompat commentlast, @NonNull SwitchCompat contenttype,
      @NonNull TextView displayHeader, @NonNull SwitchCompat domain,
      @NonNull SwitchCompat hidePostAwards, @NonNull AppCompatCheckBox hidebutton,
      @NonNull LinearLayout picture, @NonNull TextView pictureCurrent,
      @NonNull TextView postButtonsHeader, @NonNull TextView postInfoHeader,
      @NonNull AppCompatCheckBox savebutton, @NonNull SwitchCompat selftext,
      @NonNull SwitchCompat selftextcomment, @NonNull SwitchCompat tagsetting,
      @NonNull SwitchCompat titleTop, @NonNull LinearLayout view, @NonNull TextView viewCurrent,
      @NonNull SwitchCompat votes) {
    this.rootView = rootView;
    this.abbreviateScores = abbreviateScores;
    this.action = action;
    this.actionbar = actionbar;
    this.actionbarCurrent = actionbarCurrent;
    this.bigThumbnails = bigThumbnails;
    this.card = card;
    this.commentlast = commentlast;
    this.contenttype = contenttype;
    this.displayHeader = displayHeader;
    this.domain = domain;
    this.hidePostAwards = hidePostAwards;
    this.hidebutton = hidebutton;
    this.picture = picture;
    this.pictureCurrent = pictureCurrent;
    this.postButtonsHeader = postButtonsHeader;
    this.postInfoHeader = postInfoHeader;
    this.savebutton = savebutton;
    this.selftext = selftext;
    this.selftextcomment = selftextcomment;
    this.tagsetting = tagsetting;
    this.titleTop = titleTop;
    this.view = view;
    this.viewCurrent = viewCurrent;
    this.votes = votes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsThemeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
    // against, and the result is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; parent is given only so the inflater
    // can build layout params for the root, and attaching is done separately below. Calling with
    // attachToParent true and a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings_theme_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the incomplete
    // root already inside parent.
    return bind(root);
  }

  /**
   * Checks and wraps a view already built from this layout, such as one from inflate or from an
   * existing hierarchy. The lookups go through ViewBindings.findChildViewById, which searches
   * beneath rootView rather than rootView itself.
   */
  @NonNull
  public static ActivitySettingsThemeCardBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id of the failed lookup survives the break and
    // can be named after it.
    int id;
    // The labelled block is an early exit: any break skips the constructor call and falls through
    // to the throw, and the only way out without an exception is the return at its end.
    missingId: {
      // Each id is stored before its lookup, not after, so at a break id still names the view that
      // came back null.
      id = R.id.abbreviateScores;
      SwitchCompat abbreviateScores = ViewBindings.findChildViewById(rootView, id);
      if (abbreviateScores == null) {
        break missingId;
      }

      id = R.id.action;
      SwitchCompat action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.actionbar;
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_current;
      TextView actionbarCurrent = ViewBindings.findChildViewById(rootView, id);
      if (actionbarCurrent == null) {
        break missingId;
      }

      id = R.id.bigThumbnails;
      SwitchCompat bigThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (bigThumbnails == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.commentlast;
      SwitchCompat commentlast = ViewBindings.findChildViewById(rootView, id);
      if (commentlast == null) {
        break missingId;
      }

      id = R.id.contenttype;
      SwitchCompat contenttype = ViewBindings.findChildViewById(rootView, id);
      if (contenttype == null) {
        break missingId;
      }

      id = R.id.displayHeader;
      TextView displayHeader = ViewBindings.findChildViewById(rootView, id);
      if (displayHeader == null) {
        break missingId;
      }

      id = R.id.domain;
      SwitchCompat domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.hidePostAwards;
      SwitchCompat hidePostAwards = ViewBindings.findChildViewById(rootView, id);
      if (hidePostAwards == null) {
        break missingId;
      }

      id = R.id.hidebutton;
      AppCompatCheckBox hidebutton = ViewBindings.findChildViewById(rootView, id);
      if (hidebutton == null) {
        break missingId;
      }

      id = R.id.picture;
      LinearLayout picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.picture_current;
      TextView pictureCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pictureCurrent == null) {
        break missingId;
      }

      id = R.id.postButtonsHeader;
      TextView postButtonsHeader = ViewBindings.findChildViewById(rootView, id);
      if (postButtonsHeader == null) {
        break missingId;
      }

      id = R.id.postInfoHeader;
      TextView postInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (postInfoHeader == null) {
        break missingId;
      }

      id = R.id.savebutton;
      AppCompatCheckBox savebutton = ViewBindings.findChildViewById(rootView, id);
      if (savebutton == null) {
        break missingId;
      }

      id = R.id.selftext;
      SwitchCompat selftext = ViewBindings.findChildViewById(rootView, id);
      if (selftext == null) {
        break missingId;
      }

      id = R.id.selftextcomment;
      SwitchCompat selftextcomment = ViewBindings.findChildViewById(rootView, id);
      if (selftextcomment == null) {
        break missingId;
      }

      id = R.id.tagsetting;
      SwitchCompat tagsetting = ViewBindings.findChildViewById(rootView, id);
      if (tagsetting == null) {
        break missingId;
      }

      id = R.id.titleTop;
      SwitchCompat titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_current;
      TextView viewCurrent = ViewBindings.findChildViewById(rootView, id);
      if (viewCurrent == null) {
        break missingId;
      }

      id = R.id.votes;
      SwitchCompat votes = ViewBindings.findChildViewById(rootView, id);
      if (votes == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if rootView is another type, even when
      // every child view was found.
      return new ActivitySettingsThemeCardBinding((LinearLayout) rootView, abbreviateScores, action,
          actionbar, actionbarCurrent, bigThumbnails, card, commentlast, contenttype, displayHeader,
          domain, hidePostAwards, hidebutton, picture, pictureCurrent, postButtonsHeader,
          postInfoHeader, savebutton, selftext, selftextcomment, tagsetting, titleTop, view,
          viewCurrent, votes);
    }
    // getResourceName gives the package:type/entry form. For example, if the first five lookups
    // succeed and card is absent, id holds R.id.card and the message ends in a name ending
    // ":id/card". Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
