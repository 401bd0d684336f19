/*
 * Holds direct references to the views of the activity_settings_filters layout: six EditText
 * inputs and six LinearLayout containers under a LinearLayout root. Either inflate method builds
 * the view tree and passes it to bind. bind looks up every child by id once and hands them all to
 * the private constructor, so callers read fields instead of searching the tree. bind stops with a
 * NullPointerException naming the first id it cannot find, so a returned instance has all twelve
 * children set.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsFiltersBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each EditText field pairs by name with a LinearLayout whose name ends in list, as domain with
   * domainlist; text is the exception, and its list is named selftextlist.
   */
  @NonNull
  public final EditText domain;

  @NonNull
  public final LinearLayout domainlist;

  @NonNull
  public final EditText flair;

  @NonNull
  public final LinearLayout flairlist;

  @NonNull
  public final LinearLayout selftextlist;

  @NonNull
  public final EditText subreddit;

  @NonNull
  public final LinearLayout subredditlist;

  @NonNull
  public final EditText text;

  @NonNull
  public final EditText title;

  @NonNull
  public final LinearLayout titlelist;

  @NonNull
  public final EditText user;

  @NonNull
  public final LinearLayout userlist;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private ActivitySettingsFiltersBinding(@NonNull LinearLayout rootView, @NonNull EditText domain,
      @NonNull LinearLayout domainlist, @NonNull EditText flair, @NonNull LinearLayout flairlist,
      @NonNull LinearLayout selftextlist, @NonNull EditText subreddit,
      @NonNull LinearLayout subredditlist, @NonNull EditText text, @NonNull EditText title,
      @NonNull LinearLayout titlelist, @NonNull EditText user, @NonNull LinearLayout userlist) {
    this.rootView = rootView;
    this.domain = domain;
    this.domainlist = domainlist;
    this.flair = flair;
    this.flairlist = flairlist;
    this.selftextlist = selftextlist;
    this.subreddit = subreddit;
    this.subredditlist = subredditlist;
    this.text = text;
    this.title = title;
    this.titlelist = titlelist;
    this.user = user;
    this.userlist = userlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from a container, so a caller that adds the
    // root to a layout later must set them itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's own root, which bind casts,
    // rather than the parent. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_settings_filters, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsFiltersBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to search for here first, so after a failed lookup this
    // still holds the missing id.
    int id;
    // A break from any step skips the return below and reaches the throw. The lookups run in a
    // fixed order, so only the first absent view is reported: with domain present and domainlist
    // absent, the message names domainlist.
    missingId: {
      id = R.id.domain;
      EditText domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.domainlist;
      LinearLayout domainlist = ViewBindings.findChildViewById(rootView, id);
      if (domainlist == null) {
        break missingId;
      }

      id = R.id.flair;
      EditText flair = ViewBindings.findChildViewById(rootView, id);
      if (flair == null) {
        break missingId;
      }

      id = R.id.flairlist;
      LinearLayout flairlist = ViewBindings.findChildViewById(rootView, id);
      if (flairlist == null) {
        break missingId;
      }

      id = R.id.selftextlist;
      LinearLayout selftextlist = ViewBindings.findChildViewById(rootView, id);
      if (selftextlist == null) {
        break missingId;
      }

      id = R.id.subreddit;
      EditText subreddit = ViewBindings.findChildViewById(rootView, id);
      if (subreddit == null) {
        break missingId;
      }

      id = R.id.subredditlist;
      LinearLayout subredditlist = ViewBindings.findChildViewById(rootView, id);
      if (subredditlist == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlelist;
      LinearLayout titlelist = ViewBindings.findChildViewById(rootView, id);
      if (titlelist == null) {
        break missingId;
      }

      id = R.id.user;
      EditText user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userlist;
      LinearLayout userlist = ViewBindings.findChildViewById(rootView, id);
      if (userlist == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingsFiltersBinding((LinearLayout) rootView, domain, domainlist, flair,
          flairlist, selftextlist, subreddit, subredditlist, text, title, titlelist, user,
          userlist);
    }
    // getResourceName turns the numeric id back into its resource name, so the error names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
