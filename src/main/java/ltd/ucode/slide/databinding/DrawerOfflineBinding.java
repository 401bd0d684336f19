/*
 * Gives typed access to the fourteen ID-bearing views of the drawer_offline layout, whose root is
 * a LinearLayout. The two inflate methods create the view tree from the layout and pass its root
 * to bind, and bind can also be called on a tree that already exists. bind looks up each required
 * ID beneath the root in a fixed order and calls the private constructor only when all are found,
 * so every public field of a returned instance is non-null. Each call builds a new binding over
 * the tree it is given.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

@SuppressWarnings("AnimatorKeep")
public final class DrawerOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView closeSearchDrawer;

  @NonNull
  public final View drawerDivider;

  @NonNull
  public final LinearLayout expandSettings;

  @NonNull
  public final ImageView godownSettings;

  @NonNull
  public final LinearLayout manage;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final EditText sort;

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
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself only stores them.
   */
  private DrawerOfflineBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView closeSearchDrawer, @NonNull View drawerDivider,
      @NonNull LinearLayout expandSettings, @NonNull ImageView godownSettings,
      @NonNull LinearLayout manage, @NonNull LinearLayout online, @NonNull RelativeLayout settings,
      @NonNull EditText sort, @NonNull SwitchCompat toggleImmersiveMode,
      @NonNull SwitchCompat toggleNightMode, @NonNull SwitchCompat toggleNsfw,
      @NonNull SwitchCompat toggleReaderMode, @NonNull SwitchCompat toggleRightThumbnails) {
    this.rootView = rootView;
    this.back = back;
    this.closeSearchDrawer = closeSearchDrawer;
    this.drawerDivider = drawerDivider;
    this.expandSettings = expandSettings;
    this.godownSettings = godownSettings;
    this.manage = manage;
    this.online = online;
    this.settings = settings;
    this.sort = sort;
    this.toggleImmersiveMode = toggleImmersiveMode;
    this.toggleNightMode = toggleNightMode;
    this.toggleNsfw = toggleNsfw;
    this.toggleReaderMode = toggleReaderMode;
    this.toggleRightThumbnails = toggleRightThumbnails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes have no parent to build layout params
    // from, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attach is false. The parent can then build layout
    // params for the root, while the inflater returns the root rather than the parent, and
    // attaching is done by hand. When attachToParent is true, parent must not be null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.drawer_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerOfflineBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so when a lookup fails it names the first
    // missing view. For example, if back is found but close_search_drawer is not, the error
    // reports close_search_drawer and the twelve later IDs are never checked.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById returns null when no view beneath rootView has the ID. The result is
      // cast to the declared type, so a view with the right ID but an unrelated class fails with
      // ClassCastException instead.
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

      id = R.id.manage;
      LinearLayout manage = ViewBindings.findChildViewById(rootView, id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.online;
      LinearLayout online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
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

      return new DrawerOfflineBinding((LinearLayout) rootView, back, closeSearchDrawer, drawerDivider,
          expandSettings, godownSettings, manage, online, settings, sort, toggleImmersiveMode,
          toggleNightMode, toggleNsfw, toggleReaderMode, toggleRightThumbnails);
    }
    // Every break lands here; getResourceName turns the numeric ID into its resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
