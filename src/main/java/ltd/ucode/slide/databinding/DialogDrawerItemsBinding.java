/*
 * Gives typed access to the dialog_drawer_items layout, which pairs five LinearLayout rows with
 * five CheckBoxes: discover, goto profile, inbox, multireddits and profile. Callers get an
 * instance from an inflate method or by passing an already inflated tree to bind, and inflate
 * always ends in bind. bind looks up all ten children in a fixed order, each row before its
 * checkbox, and builds the binding only when all are present. The first missing ID stops the
 * lookups and is reported through a NullPointerException that names its resource.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class DialogDrawerItemsBinding implements ViewBinding {
    /**
     * Private; exposed through getRoot as a LinearLayout, the type bind casts the root view to.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each row container and its checkbox are separate views found by separate IDs, so the row and
     * the box are held in separate fields.
     */
    @NonNull
    public final LinearLayout settingsDrawerDiscover;

    @NonNull
    public final CheckBox settingsDrawerDiscoverCheckbox;

    @NonNull
    public final LinearLayout settingsDrawerGotoProfile;

    @NonNull
    public final CheckBox settingsDrawerGotoProfileCheckbox;

    @NonNull
    public final LinearLayout settingsDrawerInbox;

    @NonNull
    public final CheckBox settingsDrawerInboxCheckbox;

    @NonNull
    public final LinearLayout settingsDrawerMultireddits;

    @NonNull
    public final CheckBox settingsDrawerMultiredditsCheckbox;

    @NonNull
    public final LinearLayout settingsDrawerProfile;

    @NonNull
    public final CheckBox settingsDrawerProfileCheckbox;

    /**
     * Private, so only bind creates instances, after all ten views have been found non-null.
     */
    private DialogDrawerItemsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout settingsDrawerDiscover,
            @NonNull CheckBox settingsDrawerDiscoverCheckbox,
            @NonNull LinearLayout settingsDrawerGotoProfile,
            @NonNull CheckBox settingsDrawerGotoProfileCheckbox,
            @NonNull LinearLayout settingsDrawerInbox,
            @NonNull CheckBox settingsDrawerInboxCheckbox,
            @NonNull LinearLayout settingsDrawerMultireddits,
            @NonNull CheckBox settingsDrawerMultiredditsCheckbox,
            @NonNull LinearLayout settingsDrawerProfile,
            @NonNull CheckBox settingsDrawerProfileCheckbox) {
        this.rootView = rootView;
        this.settingsDrawerDiscover = settingsDrawerDiscover;
        this.settingsDrawerDiscoverCheckbox = settingsDrawerDiscoverCheckbox;
        this.settingsDrawerGotoProfile = settingsDrawerGotoProfile;
        this.settingsDrawerGotoProfileCheckbox = settingsDrawerGotoProfileCheckbox;
        this.settingsDrawerInbox = settingsDrawerInbox;
        this.settingsDrawerInboxCheckbox = settingsDrawerInboxCheckbox;
        this.settingsDrawerMultireddits = settingsDrawerMultireddits;
        this.settingsDrawerMultiredditsCheckbox = settingsDrawerMultiredditsCheckbox;
        this.settingsDrawerProfile = settingsDrawerProfile;
        this.settingsDrawerProfileCheckbox = settingsDrawerProfileCheckbox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDrawerItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so the root is neither
        // attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDrawerItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; parent, when given, only supplies layout params
        // for the root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_drawer_items, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDrawerItemsBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block with id left at the ID that failed.
        // If only settings_drawer_inbox_checkbox were missing, the first five lookups succeed, the
        // sixth breaks out with id set to that checkbox's ID, and the last four are never tried.
        missingId: {
            id = R.id.settings_drawer_discover;
            LinearLayout settingsDrawerDiscover = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerDiscover == null) {
                break missingId;
            }
            id = R.id.settings_drawer_discover_checkbox;
            CheckBox settingsDrawerDiscoverCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerDiscoverCheckbox == null) {
                break missingId;
            }
            id = R.id.settings_drawer_goto_profile;
            LinearLayout settingsDrawerGotoProfile = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerGotoProfile == null) {
                break missingId;
            }
            id = R.id.settings_drawer_goto_profile_checkbox;
            CheckBox settingsDrawerGotoProfileCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerGotoProfileCheckbox == null) {
                break missingId;
            }
            id = R.id.settings_drawer_inbox;
            LinearLayout settingsDrawerInbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerInbox == null) {
                break missingId;
            }
            id = R.id.settings_drawer_inbox_checkbox;
            CheckBox settingsDrawerInboxCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerInboxCheckbox == null) {
                break missingId;
            }
            id = R.id.settings_drawer_multireddits;
            LinearLayout settingsDrawerMultireddits = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerMultireddits == null) {
                break missingId;
            }
            id = R.id.settings_drawer_multireddits_checkbox;
            CheckBox settingsDrawerMultiredditsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerMultiredditsCheckbox == null) {
                break missingId;
            }
            id = R.id.settings_drawer_profile;
            LinearLayout settingsDrawerProfile = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerProfile == null) {
                break missingId;
            }
            id = R.id.settings_drawer_profile_checkbox;
            CheckBox settingsDrawerProfileCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsDrawerProfileCheckbox == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new DialogDrawerItemsBinding((LinearLayout) rootView, settingsDrawerDiscover,
                    settingsDrawerDiscoverCheckbox, settingsDrawerGotoProfile,
                    settingsDrawerGotoProfileCheckbox, settingsDrawerInbox,
                    settingsDrawerInboxCheckbox, settingsDrawerMultireddits,
                    settingsDrawerMultiredditsCheckbox, settingsDrawerProfile,
                    settingsDrawerProfileCheckbox);
        }
        // Converts the failed numeric ID into its resource name, so the error identifies which of
        // the ten views is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers of bind or
        // inflate never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
