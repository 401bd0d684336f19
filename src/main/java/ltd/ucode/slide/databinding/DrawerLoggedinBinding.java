/*
 * Holds direct references to the views of the drawer_loggedin layout, so callers read them as
 * fields instead of looking each one up by id. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds every required child by id and, if one is
 * absent, throws a NullPointerException naming the first absent id. Otherwise it hands the root
 * and all children to the private constructor. The object then only stores those references, and
 * getRoot returns the top LinearLayout.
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
 * Instances come only from bind, so every field is set once from a view tree that has already
 * passed the lookup checks; none of the fields can be null afterwards.
 */
public final class DrawerLoggedinBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it received to LinearLayout and stores that same object
   * here.
   */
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

  @NonNull
  public final TextView commented;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout discover;

  /**
   * Declared as a plain View, so the layout may use any view class for this id without failing the
   * typed lookup in bind.
   */
  @NonNull
  public final View drawerDivider;

  @NonNull
  public final LinearLayout expandProfile;

  @NonNull
  public final LinearLayout expandSettings;

  @NonNull
  public final TextView friends;

  @NonNull
  public final ImageView godown;

  @NonNull
  public final ImageView godownSettings;

  @NonNull
  public final LinearLayout guestMode;

  @NonNull
  public final ImageView headerflip;

  @NonNull
  public final TextView history;

  @NonNull
  public final ImageView inb;

  @NonNull
  public final RelativeLayout inbox;

  @NonNull
  public final TextView later;

  @NonNull
  public final LinearLayout manage;

  @NonNull
  public final ImageView mo;

  @NonNull
  public final RelativeLayout mod;

  @NonNull
  public final LinearLayout multi;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout offline;

  @NonNull
  public final LinearLayout prof;

  @NonNull
  public final RelativeLayout profClick;

  @NonNull
  public final ImageView proficon;

  @NonNull
  public final TextView saved;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final ImageView settingsicon;

  @NonNull
  public final EditText sort;

  @NonNull
  public final TextView submitted;

  @NonNull
  public final LinearLayout support;

  /**
   * The SwitchCompat fields require their ids to resolve to SwitchCompat or a subclass; a view of
   * any other class under one of these ids makes the matching assignment in bind throw
   * ClassCastException.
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

  @NonNull
  public final TextView upvoted;

  @NonNull
  public final TextView welcome;

  private DrawerLoggedinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accountsarea,
      @NonNull LinearLayout add, @NonNull RelativeLayout back, @NonNull ImageView closeSearchDrawer,
      @NonNull TextView commented, @NonNull TextView count, @NonNull LinearLayout discover,
      @NonNull View drawerDivider, @NonNull LinearLayout expandProfile,
      @NonNull LinearLayout expandSettings, @NonNull TextView friends, @NonNull ImageView godown,
      @NonNull ImageView godownSettings, @NonNull LinearLayout guestMode,
      @NonNull ImageView headerflip, @NonNull TextView history, @NonNull ImageView inb,
      @NonNull RelativeLayout inbox, @NonNull TextView later, @NonNull LinearLayout manage,
      @NonNull ImageView mo, @NonNull RelativeLayout mod, @NonNull LinearLayout multi,
      @NonNull TextView name, @NonNull LinearLayout offline, @NonNull LinearLayout prof,
      @NonNull RelativeLayout profClick, @NonNull ImageView proficon, @NonNull TextView saved,
      @NonNull RelativeLayout settings, @NonNull ImageView settingsicon, @NonNull EditText sort,
      @NonNull TextView submitted, @NonNull LinearLayout support,
      @NonNull SwitchCompat toggleImmersiveMode, @NonNull SwitchCompat toggleNightMode,
      @NonNull SwitchCompat toggleNsfw, @NonNull SwitchCompat toggleReaderMode,
      @NonNull SwitchCompat toggleRightThumbnails, @NonNull TextView upvoted,
      @NonNull TextView welcome) {
    // Parameters are matched by position, so their order must agree with the argument list in
    // bind; many share a type, for example the LinearLayout ones, so a swapped pair would still
    // compile but wire the wrong view to a field.
    this.rootView = rootView;
    this.accountsarea = accountsarea;
    this.add = add;
    this.back = back;
    this.closeSearchDrawer = closeSearchDrawer;
    this.commented = commented;
    this.count = count;
    this.discover = discover;
    this.drawerDivider = drawerDivider;
    this.expandProfile = expandProfile;
    this.expandSettings = expandSettings;
    this.friends = friends;
    this.godown = godown;
    this.godownSettings = godownSettings;
    this.guestMode = guestMode;
    this.headerflip = headerflip;
    this.history = history;
    this.inb = inb;
    this.inbox = inbox;
    this.later = later;
    this.manage = manage;
    this.mo = mo;
    this.mod = mod;
    this.multi = multi;
    this.name = name;
    this.offline = offline;
    this.prof = prof;
    this.profClick = profClick;
    this.proficon = proficon;
    this.saved = saved;
    this.settings = settings;
    this.settingsicon = settingsicon;
    this.sort = sort;
    this.submitted = submitted;
    this.support = support;
    this.toggleImmersiveMode = toggleImmersiveMode;
    this.toggleNightMode = toggleNightMode;
    this.toggleNsfw = toggleNsfw;
    this.toggleReaderMode = toggleReaderMode;
    this.toggleRightThumbnails = toggleRightThumbnails;
    this.upvoted = upvoted;
    this.welcome = welcome;
  }

  /**
   * Returns the stored root itself, the same LinearLayout that bind received, which is the view a
   * caller adds to a hierarchy when inflate was not asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached;
   * the caller must attach it and give it layout parameters.
   */
  @NonNull
  public static DrawerLoggedinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies LayoutParams for the root during inflation; attaching is done
   * here, and only when attachToParent is true, in which case parent must not be null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static DrawerLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so this call returns the layout's own
    // root rather than parent; that root is what bind must be able to cast to LinearLayout.
    View root = inflater.inflate(R.layout.drawer_loggedin, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the tree is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates a tree inflated elsewhere instead of trusting it: each listed id must resolve to a
   * view below rootView of a compatible class, and rootView itself must be a LinearLayout.
   */
  @NonNull
  public static DrawerLoggedinBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.accountsarea;
      // findChildViewById is generic, so the declared type of the local decides the cast; a view
      // with this id but of an unrelated class throws ClassCastException here and never reaches
      // the null check.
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

      id = R.id.commented;
      TextView commented = ViewBindings.findChildViewById(rootView, id);
      if (commented == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.discover;
      LinearLayout discover = ViewBindings.findChildViewById(rootView, id);
      if (discover == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      View drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.expand_profile;
      LinearLayout expandProfile = ViewBindings.findChildViewById(rootView, id);
      if (expandProfile == null) {
        break missingId;
      }

      id = R.id.expand_settings;
      LinearLayout expandSettings = ViewBindings.findChildViewById(rootView, id);
      if (expandSettings == null) {
        break missingId;
      }

      id = R.id.friends;
      TextView friends = ViewBindings.findChildViewById(rootView, id);
      if (friends == null) {
        break missingId;
      }

      id = R.id.godown;
      ImageView godown = ViewBindings.findChildViewById(rootView, id);
      if (godown == null) {
        break missingId;
      }

      id = R.id.godown_settings;
      ImageView godownSettings = ViewBindings.findChildViewById(rootView, id);
      if (godownSettings == null) {
        break missingId;
      }

      id = R.id.guest_mode;
      LinearLayout guestMode = ViewBindings.findChildViewById(rootView, id);
      if (guestMode == null) {
        break missingId;
      }

      id = R.id.headerflip;
      ImageView headerflip = ViewBindings.findChildViewById(rootView, id);
      if (headerflip == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.inb;
      ImageView inb = ViewBindings.findChildViewById(rootView, id);
      if (inb == null) {
        break missingId;
      }

      id = R.id.inbox;
      RelativeLayout inbox = ViewBindings.findChildViewById(rootView, id);
      if (inbox == null) {
        break missingId;
      }

      id = R.id.later;
      TextView later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.manage;
      LinearLayout manage = ViewBindings.findChildViewById(rootView, id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.mo;
      ImageView mo = ViewBindings.findChildViewById(rootView, id);
      if (mo == null) {
        break missingId;
      }

      id = R.id.mod;
      RelativeLayout mod = ViewBindings.findChildViewById(rootView, id);
      if (mod == null) {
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

      id = R.id.prof_click;
      RelativeLayout profClick = ViewBindings.findChildViewById(rootView, id);
      if (profClick == null) {
        break missingId;
      }

      id = R.id.proficon;
      ImageView proficon = ViewBindings.findChildViewById(rootView, id);
      if (proficon == null) {
        break missingId;
      }

      id = R.id.saved;
      TextView saved = ViewBindings.findChildViewById(rootView, id);
      if (saved == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settingsicon;
      ImageView settingsicon = ViewBindings.findChildViewById(rootView, id);
      if (settingsicon == null) {
        break missingId;
      }

      id = R.id.sort;
      EditText sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.submitted;
      TextView submitted = ViewBindings.findChildViewById(rootView, id);
      if (submitted == null) {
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

      id = R.id.upvoted;
      TextView upvoted = ViewBindings.findChildViewById(rootView, id);
      if (upvoted == null) {
        break missingId;
      }

      // Last lookup; the constructor call below is reached only when this and all earlier lookups
      // succeed. Example: if add and welcome are both absent, the block exits at add and the
      // message never mentions welcome.
      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The lookups never check the root's own class, so a root that is not a LinearLayout throws
      // ClassCastException here, after all children were found.
      return new DrawerLoggedinBinding((LinearLayout) rootView, accountsarea, add, back,
          closeSearchDrawer, commented, count, discover, drawerDivider, expandProfile,
          expandSettings, friends, godown, godownSettings, guestMode, headerflip, history, inb,
          inbox, later, manage, mo, mod, multi, name, offline, prof, profClick, proficon, saved,
          settings, settingsicon, sort, submitted, support, toggleImmersiveMode, toggleNightMode,
          toggleNsfw, toggleReaderMode, toggleRightThumbnails, upvoted, welcome);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName gives
    // the package:type/entry form, so the message ends in something like ":id/welcome".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a binding with absent views and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
