/*
 * Binds the subforsublistdrag layout: a LinearLayout root with a color View, a dragit ImageView,
 * an isSubscribed AppCompatCheckBox, a name TextView and a pinned View. Both inflate overloads
 * pass the inflated tree to bind. bind looks up the five children in order and throws a
 * NullPointerException naming the first absent id, otherwise returning a binding whose public
 * final fields callers use directly.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the subforsublistdrag layout.
 */
public final class SubforsublistdragBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View color;

    @NonNull
    public final ImageView dragit;

    /**
     * Typed as the AppCompat checkbox, so a view in the layout of a different class makes bind
     * throw ClassCastException at the lookup.
     */
    @NonNull
    public final AppCompatCheckBox isSubscribed;

    @NonNull
    public final TextView name;

    @NonNull
    public final View pinned;

    private SubforsublistdragBinding(@NonNull LinearLayout rootView, @NonNull View color,
                                     @NonNull ImageView dragit, @NonNull AppCompatCheckBox isSubscribed,
                                     @NonNull TextView name, @NonNull View pinned) {
        this.rootView = rootView;
        this.color = color;
        this.dragit = dragit;
        this.isSubscribed = isSubscribed;
        this.name = name;
        this.pinned = pinned;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubforsublistdragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubforsublistdragBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.subforsublistdrag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubforsublistdragBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Order is color, dragit, isSubscribed, name, pinned; the first null exits the block, so
        // with dragit and pinned both absent the message names dragit.
        missingId: {
            id = R.id.color;
            View color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            id = R.id.dragit;
            ImageView dragit = ViewBindings.findChildViewById(rootView, id);
            if (dragit == null) {
                break missingId;
            }

            id = R.id.isSubscribed;
            AppCompatCheckBox isSubscribed = ViewBindings.findChildViewById(rootView, id);
            if (isSubscribed == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pinned;
            View pinned = ViewBindings.findChildViewById(rootView, id);
            if (pinned == null) {
                break missingId;
            }

            // Reached only after all five children were found; the root cast throws
            // ClassCastException for a root that is not a LinearLayout.
            return new SubforsublistdragBinding((LinearLayout) rootView, color, dragit, isSubscribed,
                    name, pinned);
        }
        // The id still held in the variable is the failing one, converted to its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
