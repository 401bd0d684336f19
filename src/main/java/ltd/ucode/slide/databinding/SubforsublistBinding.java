/*
 * Binds the subforsublist layout: a LinearLayout root with a color View and a name TextView.
 * inflate creates the tree and then calls bind. bind looks up color before name and throws a
 * NullPointerException naming whichever id is missing first.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the subforsublist layout.
 */
public final class SubforsublistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View, so only View methods such as background or visibility are available
     * without a cast.
     */
    @NonNull
    public final View color;

    @NonNull
    public final TextView name;

    private SubforsublistBinding(@NonNull LinearLayout rootView, @NonNull View color,
                                 @NonNull TextView name) {
        this.rootView = rootView;
        this.color = color;
        this.name = name;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubforsublistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubforsublistBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent build the root's layout
        // params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.subforsublist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubforsublistBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // If both children are missing, the exception names color, since that lookup runs first
        // and breaks out of the block.
        missingId: {
            id = R.id.color;
            View color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new SubforsublistBinding((LinearLayout) rootView, color, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
