/*
 * Binds the shortcut_header layout, whose LinearLayout root also serves as the head field and
 * holds a sort EditText. inflate builds the tree and hands it to bind. bind throws a
 * NullPointerException naming the sort id when that child is missing.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the shortcut_header layout.
 */
public final class ShortcutHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout head;

    @NonNull
    public final EditText sort;

    private ShortcutHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout head,
                                  @NonNull EditText sort) {
        this.rootView = rootView;
        this.head = head;
        this.sort = sort;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShortcutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortcutHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching happens separately, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.shortcut_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortcutHeaderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // With a single lookup, the block can exit only for the sort id, so that is the only name
        // the exception can report.
        missingId: {
            // head is the root itself, cast rather than found, so head and getRoot return one
            // LinearLayout; a root of another type throws ClassCastException before any lookup
            // runs.
            LinearLayout head = (LinearLayout) rootView;

            id = R.id.sort;
            EditText sort = ViewBindings.findChildViewById(rootView, id);
            if (sort == null) {
                break missingId;
            }

            return new ShortcutHeaderBinding((LinearLayout) rootView, head, sort);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
