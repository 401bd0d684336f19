/*
 * Binds the subfordiscover layout: a LinearLayout root holding body (a SpoilerRobotoTextView), a
 * color View, name and subscribers TextViews, a CommentOverflow and a subbed ImageView. Both
 * inflate overloads end in bind, which looks up the six children in a fixed order. bind either
 * returns the binding or throws a NullPointerException naming the first id it failed to find. The
 * fields are public and final, so callers set content on them directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.views.CommentOverflow;

/**
 * View binding for the subfordiscover layout.
 */
public final class SubfordiscoverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * findChildViewById's generic result is cast to this project type at assignment, so a body
     * view of another class throws ClassCastException in bind rather than returning null.
     */
    @NonNull
    public final SpoilerRobotoTextView body;

    @NonNull
    public final View color;

    @NonNull
    public final TextView name;

    @NonNull
    public final CommentOverflow overflow;

    @NonNull
    public final ImageView subbed;

    @NonNull
    public final TextView subscribers;

    private SubfordiscoverBinding(@NonNull LinearLayout rootView, @NonNull SpoilerRobotoTextView body,
                                  @NonNull View color, @NonNull TextView name,
                                  @NonNull CommentOverflow overflow, @NonNull ImageView subbed,
                                  @NonNull TextView subscribers) {
        this.rootView = rootView;
        this.body = body;
        this.color = color;
        this.name = name;
        this.overflow = overflow;
        this.subbed = subbed;
        this.subscribers = subscribers;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubfordiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubfordiscoverBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done separately, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.subfordiscover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubfordiscoverBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Checks run body, color, name, overflow, subbed, subscribers. The block exits at the
        // first null, so if both overflow and subbed are absent the message names overflow.
        missingId: {
            id = R.id.body;
            SpoilerRobotoTextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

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

            id = R.id.overflow;
            CommentOverflow overflow = ViewBindings.findChildViewById(rootView, id);
            if (overflow == null) {
                break missingId;
            }

            id = R.id.subbed;
            ImageView subbed = ViewBindings.findChildViewById(rootView, id);
            if (subbed == null) {
                break missingId;
            }

            id = R.id.subscribers;
            TextView subscribers = ViewBindings.findChildViewById(rootView, id);
            if (subscribers == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root cast throws ClassCastException
            // for a root that is not a LinearLayout.
            return new SubfordiscoverBinding((LinearLayout) rootView, body, color, name, overflow,
                    subbed, subscribers);
        }
        // The id left in the variable is the one that failed, turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
