/*
 * Binds a settings toolbar layout whose root is itself a Toolbar holding a search EditText.
 * inflate creates the tree and calls bind. bind requires the search field and throws a
 * NullPointerException naming its id when it is absent; the toolbar needs no lookup.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the settings_toolbar layout.
 */
public final class SettingsToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final EditText settingsSearch;

    @NonNull
    public final Toolbar toolbar;

    private SettingsToolbarBinding(@NonNull Toolbar rootView, @NonNull EditText settingsSearch,
                                   @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.settingsSearch = settingsSearch;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply the root's layout
        // params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.settings_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsToolbarBinding bind(@NonNull View rootView) {
        // findChildViewById searches below the root, so the search field must sit inside the
        // toolbar and cannot be the toolbar itself.
        EditText settingsSearch = ViewBindings.findChildViewById(rootView, R.id.settings_search);
        if (settingsSearch == null) {
            String missingId = rootView.getResources().getResourceName(R.id.settings_search);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The toolbar field is the root cast rather than looked up, so toolbar and getRoot return
        // the same object, and a non-Toolbar root throws ClassCastException here.
        Toolbar toolbar = (Toolbar) rootView;

        return new SettingsToolbarBinding((Toolbar) rootView, settingsSearch, toolbar);
    }
}
