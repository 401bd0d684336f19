/*
 * Binds the activity_settings_font_child layout, whose LinearLayout root holds fifteen
 * RobotoRadioButtons, two SwitchCompat toggles, four TextViews and two nested LinearLayouts; one
 * more field refers to the root itself. inflate builds the tree and hands it to bind. bind finds
 * twenty-three children by id in a fixed order, takes settingsFontChild directly from the root,
 * and passes all of them to the private constructor. Any absent child makes bind throw a
 * NullPointerException naming the first missing id, so a returned instance never holds a null
 * field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devspark.robototextview.widget.RobotoRadioButton;

import ltd.ucode.slide.R;

public final class ActivitySettingsFontChildBinding implements ViewBinding {
  /**
   * This is the same object as settingsFontChild; the private reference backs getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The radio-button fields whose names start settingsFontC or settingsFontS are stored one by
   * one; this class holds only references, and any checked state or grouping comes from the layout
   * or the caller.
   */
  @NonNull
  public final RobotoRadioButton settingsFontCcond;

  /**
   * Not found by id: bind assigns the root view to it, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout settingsFontChild;

  @NonNull
  public final RobotoRadioButton settingsFontClight;

  @NonNull
  public final RobotoRadioButton settingsFontCnone;

  @NonNull
  public final TextView settingsFontCommentFont;

  /**
   * Only this container has a field; any views inside it that have no field here must be reached
   * through it.
   */
  @NonNull
  public final LinearLayout settingsFontCommentfontsize;

  @NonNull
  public final RobotoRadioButton settingsFontCreg;

  @NonNull
  public final RobotoRadioButton settingsFontCslab;

  @NonNull
  public final SwitchCompat settingsFontEnlargeLinks;

  @NonNull
  public final TextView settingsFontFontStylesHeader;

  @NonNull
  public final TextView settingsFontLinksHeader;

  @NonNull
  public final SwitchCompat settingsFontLinktype;

  @NonNull
  public final TextView settingsFontPostFont;

  @NonNull
  public final LinearLayout settingsFontPostfontsize;

  @NonNull
  public final RobotoRadioButton settingsFontSbold;

  @NonNull
  public final RobotoRadioButton settingsFontScond;

  @NonNull
  public final RobotoRadioButton settingsFontScondb;

  @NonNull
  public final RobotoRadioButton settingsFontScondl;

  @NonNull
  public final RobotoRadioButton settingsFontSlight;

  @NonNull
  public final RobotoRadioButton settingsFontSmed;

  @NonNull
  public final RobotoRadioButton settingsFontSnone;

  @NonNull
  public final RobotoRadioButton settingsFontSreg;

  @NonNull
  public final RobotoRadioButton settingsFontSslab;

  @NonNull
  public final RobotoRadioButton settingsFontSslabl;

  /**
   * Parameter order must match the argument order in bind's return statement. Many adjacent
   * parameters share a type, so a swapped pair would still compile but store the wrong button in a
   * field.
   */
  private ActivitySettingsFontChildBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoRadioButton settingsFontCcond, @NonNull LinearLayout settingsFontChild,
      @NonNull RobotoRadioButton settingsFontClight, @NonNull RobotoRadioButton settingsFontCnone,
      @NonNull TextView settingsFontCommentFont,
      @NonNull LinearLayout settingsFontCommentfontsize,
      @NonNull RobotoRadioButton settingsFontCreg, @NonNull RobotoRadioButton settingsFontCslab,
      @NonNull SwitchCompat settingsFontEnlargeLinks,
      @NonNull TextView settingsFontFontStylesHeader, @NonNull TextView settingsFontLinksHeader,
      @NonNull SwitchCompat settingsFontLinktype, @NonNull TextView settingsFontPostFont,
      @NonNull LinearLayout settingsFontPostfontsize, @NonNull RobotoRadioButton settingsFontSbold,
      @NonNull RobotoRadioButton settingsFontScond, @NonNull RobotoRadioButton settingsFontScondb,
      @NonNull RobotoRadioButton settingsFontScondl, @NonNull RobotoRadioButton settingsFontSlight,
      @NonNull RobotoRadioButton settingsFontSmed, @NonNull RobotoRadioButton settingsFontSnone,
      @NonNull RobotoRadioButton settingsFontSreg, @NonNull RobotoRadioButton settingsFontSslab,
      @NonNull RobotoRadioButton settingsFontSslabl) {
    this.rootView = rootView;
    this.settingsFontCcond = settingsFontCcond;
    this.settingsFontChild = settingsFontChild;
    this.settingsFontClight = settingsFontClight;
    this.settingsFontCnone = settingsFontCnone;
    this.settingsFontCommentFont = settingsFontCommentFont;
    this.settingsFontCommentfontsize = settingsFontCommentfontsize;
    this.settingsFontCreg = settingsFontCreg;
    this.settingsFontCslab = settingsFontCslab;
    this.settingsFontEnlargeLinks = settingsFontEnlargeLinks;
    this.settingsFontFontStylesHeader = settingsFontFontStylesHeader;
    this.settingsFontLinksHeader = settingsFontLinksHeader;
    this.settingsFontLinktype = settingsFontLinktype;
    this.settingsFontPostFont = settingsFontPostFont;
    this.settingsFontPostfontsize = settingsFontPostfontsize;
    this.settingsFontSbold = settingsFontSbold;
    this.settingsFontScond = settingsFontScond;
    this.settingsFontScondb = settingsFontScondb;
    this.settingsFontScondl = settingsFontScondl;
    this.settingsFontSlight = settingsFontSlight;
    this.settingsFontSmed = settingsFontSmed;
    this.settingsFontSnone = settingsFontSnone;
    this.settingsFontSreg = settingsFontSreg;
    this.settingsFontSslab = settingsFontSslab;
    this.settingsFontSslabl = settingsFontSslabl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsFontChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's XML layout parameters, so callers adding the
    // root to a container should set LayoutParams themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsFontChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's LinearLayout, which bind needs
    // for its casts. A non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_settings_font_child, parent, false);
    if (attachToParent) {
      // This addView runs only when asked, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsFontChildBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a failed lookup, it holds the id that was not found.
    int id;
    // A break from any step leaves this block past its return, so control reaches the throw only
    // when some lookup returned null.
    missingId: {
      id = R.id.settings_font_ccond;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches. The result is cast to the declared type without a
      // check, so a view with this id but another type throws ClassCastException at the
      // assignment.
      RobotoRadioButton settingsFontCcond = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontCcond == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, because a child search would never
      // match the root's own id. This step cannot fail the lookup, though the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout settingsFontChild = (LinearLayout) rootView;

      id = R.id.settings_font_clight;
      RobotoRadioButton settingsFontClight = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontClight == null) {
        break missingId;
      }

      id = R.id.settings_font_cnone;
      RobotoRadioButton settingsFontCnone = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontCnone == null) {
        break missingId;
      }

      // Ids here mix camel case and lower case, such as settings_font_commentFont next to
      // settings_font_commentfontsize. The R.id name must match the layout exactly, and it maps to
      // settingsFontCommentFont or settingsFontCommentfontsize respectively.
      id = R.id.settings_font_commentFont;
      TextView settingsFontCommentFont = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontCommentFont == null) {
        break missingId;
      }

      id = R.id.settings_font_commentfontsize;
      LinearLayout settingsFontCommentfontsize = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontCommentfontsize == null) {
        break missingId;
      }

      id = R.id.settings_font_creg;
      RobotoRadioButton settingsFontCreg = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontCreg == null) {
        break missingId;
      }

      id = R.id.settings_font_cslab;
      RobotoRadioButton settingsFontCslab = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontCslab == null) {
        break missingId;
      }

      // This SwitchCompat lookup and the one for settings_font_linktype follow the same pattern. A
      // layout view of another class under either id would make the typed assignment throw.
      id = R.id.settings_font_enlarge_links;
      SwitchCompat settingsFontEnlargeLinks = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontEnlargeLinks == null) {
        break missingId;
      }

      id = R.id.settings_font_fontStylesHeader;
      TextView settingsFontFontStylesHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontFontStylesHeader == null) {
        break missingId;
      }

      id = R.id.settings_font_linksHeader;
      TextView settingsFontLinksHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontLinksHeader == null) {
        break missingId;
      }

      id = R.id.settings_font_linktype;
      SwitchCompat settingsFontLinktype = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontLinktype == null) {
        break missingId;
      }

      id = R.id.settings_font_postFont;
      TextView settingsFontPostFont = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontPostFont == null) {
        break missingId;
      }

      id = R.id.settings_font_postfontsize;
      LinearLayout settingsFontPostfontsize = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontPostfontsize == null) {
        break missingId;
      }

      // The settings_font_s ids are looked up in alphabetical order. If several are missing, the
      // error names the earliest: with sbold and smed both absent, the message names sbold.
      id = R.id.settings_font_sbold;
      RobotoRadioButton settingsFontSbold = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSbold == null) {
        break missingId;
      }

      id = R.id.settings_font_scond;
      RobotoRadioButton settingsFontScond = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontScond == null) {
        break missingId;
      }

      id = R.id.settings_font_scondb;
      RobotoRadioButton settingsFontScondb = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontScondb == null) {
        break missingId;
      }

      id = R.id.settings_font_scondl;
      RobotoRadioButton settingsFontScondl = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontScondl == null) {
        break missingId;
      }

      id = R.id.settings_font_slight;
      RobotoRadioButton settingsFontSlight = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSlight == null) {
        break missingId;
      }

      id = R.id.settings_font_smed;
      RobotoRadioButton settingsFontSmed = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSmed == null) {
        break missingId;
      }

      id = R.id.settings_font_snone;
      RobotoRadioButton settingsFontSnone = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSnone == null) {
        break missingId;
      }

      id = R.id.settings_font_sreg;
      RobotoRadioButton settingsFontSreg = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSreg == null) {
        break missingId;
      }

      id = R.id.settings_font_sslab;
      RobotoRadioButton settingsFontSslab = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSslab == null) {
        break missingId;
      }

      id = R.id.settings_font_sslabl;
      RobotoRadioButton settingsFontSslabl = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSslabl == null) {
        break missingId;
      }

      // settingsFontChild and the root argument are the same LinearLayout, so the instance holds
      // that view twice: privately for getRoot and publicly as a field.
      return new ActivitySettingsFontChildBinding((LinearLayout) rootView, settingsFontCcond,
          settingsFontChild, settingsFontClight, settingsFontCnone, settingsFontCommentFont,
          settingsFontCommentfontsize, settingsFontCreg, settingsFontCslab,
          settingsFontEnlargeLinks, settingsFontFontStylesHeader, settingsFontLinksHeader,
          settingsFontLinktype, settingsFontPostFont, settingsFontPostfontsize, settingsFontSbold,
          settingsFontScond, settingsFontScondb, settingsFontScondl, settingsFontSlight,
          settingsFontSmed, settingsFontSnone, settingsFontSreg, settingsFontSslab,
          settingsFontSslabl);
    }
    // Turns the failing numeric id into its resource name for the message, so an absent
    // settings_font_sslabl is reported by that name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
