/*
 * Turns the submission_widget_compact_light layout into typed, final references to five views
 * under a LinearLayout root. It uses the same ids and lookup order as the compact binding and
 * differs only in which layout resource inflate loads. Both inflate overloads end in bind, which
 * throws on the first missing view, so instances never carry null fields.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * A view binding for the layout res/layout/submission_widget_compact_light.xml.
 */
public final class SubmissionWidgetCompactLightBinding implements ViewBinding {

    /**
     * Root of the light compact tree, handed out by getRoot().
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final RelativeLayout innerrelative;

    @NonNull
    public final RelativeLayout inside;

    @NonNull
    public final ImageView thumbimage2;

    @NonNull
    public final TextView title;

    /**
     * Private, so bind is the only creator and has already verified each view.
     */
    private SubmissionWidgetCompactLightBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout card, @NonNull RelativeLayout innerrelative,
            @NonNull RelativeLayout inside, @NonNull ImageView thumbimage2,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.card = card;
        this.innerrelative = innerrelative;
        this.inside = inside;
        this.thumbimage2 = thumbimage2;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubmissionWidgetCompactLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_* attributes on the root are not applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmissionWidgetCompactLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach false returns the layout's root rather than parent; parent, if present,
        // only supplies the type of layout params to build.
        View root = inflater.inflate(R.layout.submission_widget_compact_light, parent, false);
        // When attaching, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds any LinearLayout-rooted tree with these five ids, including one inflated from the
     * non-light compact layout, since only ids and the root type are checked.
     */
    @NonNull
    public static SubmissionWidgetCompactLightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Because id is assigned ahead of every lookup, breaking out leaves the first missing id
        // in place. For example, if card, innerrelative and inside are found but thumbimage2 is
        // not, the error names thumbimage2.
        missingId: {
            id = R.id.card;
            RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.innerrelative;
            RelativeLayout innerrelative = ViewBindings.findChildViewById(rootView, id);
            if (innerrelative == null) {
                break missingId;
            }

            id = R.id.inside;
            RelativeLayout inside = ViewBindings.findChildViewById(rootView, id);
            if (inside == null) {
                break missingId;
            }

            id = R.id.thumbimage2;
            ImageView thumbimage2 = ViewBindings.findChildViewById(rootView, id);
            if (thumbimage2 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast is reached only after all five views are found, so it can fail only on
            // a root that is not a LinearLayout.
            return new SubmissionWidgetCompactLightBinding((LinearLayout) rootView, card,
                    innerrelative, inside, thumbimage2, title);
        }
        // The numeric id becomes package:type/name, so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
