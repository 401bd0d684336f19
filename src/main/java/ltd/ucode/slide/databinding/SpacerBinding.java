/*
 * Binds the spacer layout, whose only named view is its LinearLayout root, exposed both as height
 * and through getRoot. bind looks up no children, so it fails only on a null root or a root that
 * is not a LinearLayout.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ltd.ucode.slide.R;

/**
 * View binding for the spacer layout.
 */
public final class SpacerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout height;

    private SpacerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout height) {
        this.rootView = rootView;
        this.height = height;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpacerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpacerBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spacer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpacerBinding bind(@NonNull View rootView) {
        // The message is just the parameter name, not a resource name, because this bind has no id
        // whose lookup could fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // height is the root itself, so changing its layout params changes the whole inflated
        // spacer.
        LinearLayout height = (LinearLayout) rootView;

        return new SpacerBinding((LinearLayout) rootView, height);
    }
}
