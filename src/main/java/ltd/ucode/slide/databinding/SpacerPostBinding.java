/*
 * Binds the spacer_post layout: a LinearLayout root with one child under the id height, kept as a
 * plain View. inflate builds the tree and calls bind. bind throws a NullPointerException naming
 * the height id when that child is not found below the root.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the spacer_post layout.
 */
public final class SpacerPostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed only as View, so callers get sizing and visibility directly and need a cast for
     * anything more specific.
     */
    @NonNull
    public final View height;

    private SpacerPostBinding(@NonNull LinearLayout rootView, @NonNull View height) {
        this.rootView = rootView;
        this.height = height;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpacerPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpacerPostBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent make the root's layout
        // params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.spacer_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpacerPostBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.height;
            // Unlike SpacerBinding, height here is a child found below the root and not the root
            // itself.
            View height = ViewBindings.findChildViewById(rootView, id);
            if (height == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new SpacerPostBinding((LinearLayout) rootView, height);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
