/*
 * Binds the subforsublisteditor layout, whose root is a RelativeLayout holding a color View, an
 * edit ImageView, a name TextView and a remove ImageView. inflate builds the tree and calls bind.
 * bind looks the four children up in order and throws a NullPointerException naming the first
 * missing id, or returns a binding with them as public final fields.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the subforsublisteditor layout.
 */
public final class SubforsublisteditorBinding implements ViewBinding {
    /**
     * Unlike the LinearLayout roots of the neighbouring bindings, this root is a RelativeLayout;
     * getRoot returns that type and bind's cast requires it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View color;

    @NonNull
    public final ImageView edit;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView remove;

    private SubforsublisteditorBinding(@NonNull RelativeLayout rootView, @NonNull View color,
                                       @NonNull ImageView edit, @NonNull TextView name,
                                       @NonNull ImageView remove) {
        this.rootView = rootView;
        this.color = color;
        this.edit = edit;
        this.name = name;
        this.remove = remove;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubforsublisteditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubforsublisteditorBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent create the root's layout
        // params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.subforsublisteditor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubforsublisteditorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Checks run color, edit, name, remove; the block exits at the first null, so with edit
        // and remove both missing the message names edit.
        missingId: {
            id = R.id.color;
            View color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            id = R.id.edit;
            ImageView edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.remove;
            ImageView remove = ViewBindings.findChildViewById(rootView, id);
            if (remove == null) {
                break missingId;
            }

            // Reached only when all four children exist; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new SubforsublisteditorBinding((RelativeLayout) rootView, color, edit, name, remove);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
