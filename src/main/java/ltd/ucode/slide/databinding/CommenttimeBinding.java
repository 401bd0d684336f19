/*
 * Gives typed access to the commenttime layout: a body container, a Slider held in the field
 * landscape, and a TextView for time_string. Both inflate methods end in bind. bind looks up the
 * three children in order and throws on the first one that is missing.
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

import com.rey.material.widget.Slider;

import ltd.ucode.slide.R;

public final class CommenttimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout body;

    /**
     * A Slider from the com.rey.material widget library, not the platform SeekBar; the layout must
     * declare that class for the assignment in bind to succeed.
     */
    @NonNull
    public final Slider landscape;

    @NonNull
    public final TextView timeString;

    private CommenttimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
            @NonNull Slider landscape, @NonNull TextView timeString) {
        this.rootView = rootView;
        this.body = body;
        this.landscape = landscape;
        this.timeString = timeString;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommenttimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommenttimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params; a null parent works
        // as long as attachToParent is false.
        View root = inflater.inflate(R.layout.commenttime, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommenttimeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.body;
            LinearLayout body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }
            id = R.id.landscape;
            Slider landscape = ViewBindings.findChildViewById(rootView, id);
            if (landscape == null) {
                break missingId;
            }
            // The XML ID time_string maps to the camel-case field timeString. If this lookup
            // fails, body and landscape were already found.
            id = R.id.time_string;
            TextView timeString = ViewBindings.findChildViewById(rootView, id);
            if (timeString == null) {
                break missingId;
            }
            // Requires the layout root to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new CommenttimeBinding((LinearLayout) rootView, body, landscape, timeString);
        }
        // id still holds the ID whose lookup failed, so the message names that view by its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
