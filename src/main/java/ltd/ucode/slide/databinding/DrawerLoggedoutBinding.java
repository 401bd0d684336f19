/*
 * Holds direct references to the views of the drawer_loggedout layout, in the same way as the
 * logged-in drawer binding but with a smaller set of views. inflate builds the tree, optionally
 * attaches it to a parent, and calls bind. bind looks up each required child by id and either
 * throws a NullPointerException naming the first absent id or passes everything to the private
 * constructor. The result only stores references, and getRoot exposes the top LinearLayout.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * Built only through bind, so all fields are non-null references into one checked view tree.
 */
public final class DrawerLoggedoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountsarea;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView closeSearchDrawer;

  /**
   * Typed as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View drawerDivider;

  @NonNull
  public final LinearLayout expandSettings;

  @NonNull
  public final ImageView godownSettings;

  @NonNull
  public final ImageView headerflip;

  @NonNull
  public final LinearLayout manage;

  @NonNull
  public final LinearLayout multi;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout offline;

  @NonNull
  public final LinearLayout prof;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final EditText sort;

  @NonNull
  public final LinearLayout support;

  /**
   * The SwitchCompat fields need their ids to resolve to SwitchCompat or a subclass, or the typed
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat toggleImmersiveMode;

  @NonNull
  public final SwitchCompat toggleNightMode;

  @NonNull
  public final SwitchCompat toggleNsfw;

  @NonNull
  public final SwitchCompat toggleReaderMode;

  @NonNull
  public final SwitchCompat toggleRightThumbnails;

  /**
   * Only bind calls this, after null-checking every argument; parameter order must match bind's
   * argument list, since several parameters share a type and a swap would still compile.
   */
  private DrawerLoggedoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accountsarea,
      @NonNull LinearLayout add, @NonNull RelativeLayout back, @NonNull ImageView closeSearchDrawer,
      @NonNull View drawerDivider, @NonNull LinearLayout expandSettings,
      @NonNull ImageView godownSettings, @NonNull ImageView headerflip,
      @NonNull LinearLayout manage, @NonNull LinearLayout multi, @NonNull TextView name,
      @NonNull LinearLayout offline, @NonNull LinearLayout prof, @NonNull RelativeLayout settings,
      @NonNull EditText sort, @NonNull LinearLayout support,
      @NonNull SwitchCompat toggleImmersiveMode, @NonNull SwitchCompat toggleNightMode,
      @NonNull SwitchCompat toggleNsfw, @NonNull SwitchCompat toggleReaderMode,
      @NonNull SwitchCompat toggleRightThumbnails) {
    this.rootView = rootView;
    this.accountsarea = accountsarea;
    this.add = add;
    this.back = back;
    this.closeSearchDrawer = closeSearchDrawer;
    this.drawerDivider = drawerDivider;
    this.expandSettings = expandSettings;
    this.godownSettings = godownSettings;
    this.headerflip = headerflip;
    this.manage = manage;
    this.multi = multi;
    this.name = name;
    this.offline = offline;
    this.prof = prof;
    this.settings = settings;
    this.sort = sort;
    this.support = support;
    this.toggleImmersiveMode = toggleImmersiveMode;
    this.toggleNightMode = toggleNightMode;
    this.toggleNsfw = toggleNsfw;
    this.toggleReaderMode = toggleReaderMode;
    this.toggleRightThumbnails = toggleRightThumbnails;
  }

  /**
   * Returns the same LinearLayout that bind received, which the caller attaches when inflate was
   * not asked to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left detached and without LayoutParams from a container.
   */
  @NonNull
  public static DrawerLoggedoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation unless attachToParent is true; then it must
   * be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DrawerLoggedoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout's root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.drawer_loggedout, parent, false);
    if (attachToParent) {
      // Runs before bind, so a later missing-view failure leaves the tree already attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rather than trusts the given tree: every listed id must resolve below rootView to a
   * compatible class.
   */
  @NonNull
  public static DrawerLoggedoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.accountsarea;
      // The local's declared type fixes the cast from the generic lookup, so a view of an
      // unrelated class under this id throws ClassCastException before the null check.
      LinearLayout accountsarea = ViewBindings.findChildViewById(rootView, id);
      if (accountsarea == null) {
        break missingId;
      }

      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close_search_drawer;
      ImageView closeSearchDrawer = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchDrawer == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      View drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.expand_settings;
      LinearLayout expandSettings = ViewBindings.findChildViewById(rootView, id);
      if (expandSettings == null) {
        break missingId;
      }

      id = R.id.godown_settings;
      ImageView godownSettings = ViewBindings.findChildViewById(rootView, id);
      if (godownSettings == null) {
        break missingId;
      }

      id = R.id.headerflip;
      ImageView headerflip = ViewBindings.findChildViewById(rootView, id);
      if (headerflip == null) {
        break missingId;
      }

      id = R.id.manage;
      LinearLayout manage = ViewBindings.findChildViewById(rootView, id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.multi;
      LinearLayout multi = ViewBindings.findChildViewById(rootView, id);
      if (multi == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.offline;
      LinearLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.prof;
      LinearLayout prof = ViewBindings.findChildViewById(rootView, id);
      if (prof == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sort;
      EditText sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.toggle_immersive_mode;
      SwitchCompat toggleImmersiveMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleImmersiveMode == null) {
        break missingId;
      }

      id = R.id.toggle_night_mode;
      SwitchCompat toggleNightMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleNightMode == null) {
        break missingId;
      }

      id = R.id.toggle_nsfw;
      SwitchCompat toggleNsfw = ViewBindings.findChildViewById(rootView, id);
      if (toggleNsfw == null) {
        break missingId;
      }

      id = R.id.toggle_reader_mode;
      SwitchCompat toggleReaderMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleReaderMode == null) {
        break missingId;
      }

      id = R.id.toggle_right_thumbnails;
      SwitchCompat toggleRightThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (toggleRightThumbnails == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded; a root that is not a LinearLayout fails
      // the cast here with ClassCastException.
      return new DrawerLoggedoutBinding((LinearLayout) rootView, accountsarea, add, back,
          closeSearchDrawer, drawerDivider, expandSettings, godownSettings, headerflip, manage,
          multi, name, offline, prof, settings, sort, support, toggleImmersiveMode,
          toggleNightMode, toggleNsfw, toggleReaderMode, toggleRightThumbnails);
    }
    // id still holds the lookup that failed, and getResourceName renders it in package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means neither bind nor inflate ever hands back a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
