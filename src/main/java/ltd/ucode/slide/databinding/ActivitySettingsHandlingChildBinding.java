/*
 * Binds the views of the activity_settings_handling_child layout to typed fields, so callers reach
 * its switches, radio buttons and containers without their own id lookups. Both inflate overloads
 * end in bind. bind looks up each required view by id, stops at the first one that is absent and
 * throws, and otherwise hands every view to the private constructor. The resulting object keeps no
 * state beyond these references, and getRoot returns the LinearLayout at the top of the layout.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsHandlingChildBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; it is the same object as settingsHandlingChild,
   * because bind fills both from the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat settingsHandlingAlbum;

  @NonNull
  public final TextView settingsHandlingBrowser;

  @NonNull
  public final RadioButton settingsHandlingBrowserTypeCustomTabs;

  @NonNull
  public final RadioButton settingsHandlingBrowserTypeExternalBrowser;

  @NonNull
  public final RadioButton settingsHandlingBrowserTypeInternalBrowser;

  /**
   * Not looked up by id: bind casts the root into this field, so it equals rootView and any change
   * made through it acts on the whole layout.
   */
  @NonNull
  public final LinearLayout settingsHandlingChild;

  @NonNull
  public final SwitchCompat settingsHandlingGif;

  @NonNull
  public final SwitchCompat settingsHandlingHqgif;

  @NonNull
  public final SwitchCompat settingsHandlingImage;

  @NonNull
  public final SwitchCompat settingsHandlingPeek;

  @NonNull
  public final SwitchCompat settingsHandlingReaderMode;

  @NonNull
  public final SwitchCompat settingsHandlingReadernight;

  @NonNull
  public final RelativeLayout settingsHandlingSelectBrowserLayout;

  @NonNull
  public final RadioGroup settingsHandlingSelectBrowserType;

  @NonNull
  public final SwitchCompat settingsHandlingShortlink;

  @NonNull
  public final RelativeLayout settingsHandlingVideo;

  /**
   * Private, so instances come only from bind, and only after every argument has been found, which
   * keeps each NonNull field non-null.
   */
  private ActivitySettingsHandlingChildBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat settingsHandlingAlbum, @NonNull TextView settingsHandlingBrowser,
      @NonNull RadioButton settingsHandlingBrowserTypeCustomTabs,
      @NonNull RadioButton settingsHandlingBrowserTypeExternalBrowser,
      @NonNull RadioButton settingsHandlingBrowserTypeInternalBrowser,
      @NonNull LinearLayout settingsHandlingChild, @NonNull SwitchCompat settingsHandlingGif,
      @NonNull SwitchCompat settingsHandlingHqgif, @NonNull SwitchCompat settingsHandlingImage,
      @NonNull SwitchCompat settingsHandlingPeek, @NonNull SwitchCompat settingsHandlingReaderMode,
      @NonNull SwitchCompat settingsHandlingReadernight,
      @NonNull RelativeLayout settingsHandlingSelectBrowserLayout,
      @NonNull RadioGroup settingsHandlingSelectBrowserType,
      @NonNull SwitchCompat settingsHandlingShortlink, @NonNull RelativeLayout settingsHandlingVideo) {
    this.rootView = rootView;
    this.settingsHandlingAlbum = settingsHandlingAlbum;
    this.settingsHandlingBrowser = settingsHandlingBrowser;
    this.settingsHandlingBrowserTypeCustomTabs = settingsHandlingBrowserTypeCustomTabs;
    this.settingsHandlingBrowserTypeExternalBrowser = settingsHandlingBrowserTypeExternalBrowser;
    this.settingsHandlingBrowserTypeInternalBrowser = settingsHandlingBrowserTypeInternalBrowser;
    this.settingsHandlingChild = settingsHandlingChild;
    this.settingsHandlingGif = settingsHandlingGif;
    this.settingsHandlingHqgif = settingsHandlingHqgif;
    this.settingsHandlingImage = settingsHandlingImage;
    this.settingsHandlingPeek = settingsHandlingPeek;
    this.settingsHandlingReaderMode = settingsHandlingReaderMode;
    this.settingsHandlingReadernight = settingsHandlingReadernight;
    this.settingsHandlingSelectBrowserLayout = settingsHandlingSelectBrowserLayout;
    this.settingsHandlingSelectBrowserType = settingsHandlingSelectBrowserType;
    this.settingsHandlingShortlink = settingsHandlingShortlink;
    this.settingsHandlingVideo = settingsHandlingVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHandlingChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is left detached and gets no layout params from a
    // parent, so its own layout_ attributes are dropped; the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHandlingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's own root
    // rather than parent, and parent only supplies layout params; the attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_settings_handling_child, parent, false);
    if (attachToParent) {
      // When attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it holds every required id; the root must
   * be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivitySettingsHandlingChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the first
      // one checked. For example, if settings_handling_gif and settings_handling_video are both
      // gone, the message carries settings_handling_gif and the later ids are never checked.
      id = R.id.settings_handling_album;
      // findChildViewById searches only the root's children and their descendants and returns null
      // when nothing matches; its generic result is assigned to the declared type, so a view of
      // another class under this id throws ClassCastException.
      SwitchCompat settingsHandlingAlbum = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingAlbum == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser;
      TextView settingsHandlingBrowser = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingBrowser == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser_type_custom_tabs;
      RadioButton settingsHandlingBrowserTypeCustomTabs = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingBrowserTypeCustomTabs == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser_type_external_browser;
      RadioButton settingsHandlingBrowserTypeExternalBrowser = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingBrowserTypeExternalBrowser == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser_type_internal_browser;
      RadioButton settingsHandlingBrowserTypeInternalBrowser = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingBrowserTypeInternalBrowser == null) {
        break missingId;
      }

      // This id sits on the root itself, and findChildViewById never matches the root, so the view
      // is taken by a cast instead; a root of another type fails here only after the five lookups
      // above have passed.
      LinearLayout settingsHandlingChild = (LinearLayout) rootView;

      id = R.id.settings_handling_gif;
      SwitchCompat settingsHandlingGif = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingGif == null) {
        break missingId;
      }

      id = R.id.settings_handling_hqgif;
      SwitchCompat settingsHandlingHqgif = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingHqgif == null) {
        break missingId;
      }

      id = R.id.settings_handling_image;
      SwitchCompat settingsHandlingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingImage == null) {
        break missingId;
      }

      id = R.id.settings_handling_peek;
      SwitchCompat settingsHandlingPeek = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingPeek == null) {
        break missingId;
      }

      id = R.id.settings_handling_reader_mode;
      SwitchCompat settingsHandlingReaderMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingReaderMode == null) {
        break missingId;
      }

      id = R.id.settings_handling_readernight;
      SwitchCompat settingsHandlingReadernight = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingReadernight == null) {
        break missingId;
      }

      id = R.id.settings_handling_select_browser_layout;
      RelativeLayout settingsHandlingSelectBrowserLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingSelectBrowserLayout == null) {
        break missingId;
      }

      id = R.id.settings_handling_select_browser_type;
      RadioGroup settingsHandlingSelectBrowserType = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingSelectBrowserType == null) {
        break missingId;
      }

      id = R.id.settings_handling_shortlink;
      SwitchCompat settingsHandlingShortlink = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingShortlink == null) {
        break missingId;
      }

      id = R.id.settings_handling_video;
      RelativeLayout settingsHandlingVideo = ViewBindings.findChildViewById(rootView, id);
      if (settingsHandlingVideo == null) {
        break missingId;
      }

      // The root is cast again and passed twice, as rootView and as settingsHandlingChild.
      return new ActivitySettingsHandlingChildBinding((LinearLayout) rootView, settingsHandlingAlbum,
          settingsHandlingBrowser, settingsHandlingBrowserTypeCustomTabs,
          settingsHandlingBrowserTypeExternalBrowser, settingsHandlingBrowserTypeInternalBrowser,
          settingsHandlingChild, settingsHandlingGif, settingsHandlingHqgif, settingsHandlingImage,
          settingsHandlingPeek, settingsHandlingReaderMode, settingsHandlingReadernight,
          settingsHandlingSelectBrowserLayout, settingsHandlingSelectBrowserType,
          settingsHandlingShortlink, settingsHandlingVideo);
    }
    // Turns the numeric id that broke out of the block into its full resource name, in
    // getResourceName's package:type/entry form, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
