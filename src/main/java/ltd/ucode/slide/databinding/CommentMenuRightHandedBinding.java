/*
 * Gives typed access to the fourteen child views of the comment_menu_right_handed layout and to
 * its LinearLayout root. Callers either use one of the two inflate methods, both of which end in
 * bind, or pass an already inflated tree straight to bind. bind looks up each child by ID in a
 * fixed order and builds the binding only when every lookup succeeds. Otherwise it throws, naming
 * the first ID that was not found. Once built, every view reference is final and non-null.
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

import me.brinora.redditslide.views.ImageInsertEditText;

public final class CommentMenuRightHandedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final TextView discard;

    @NonNull
    public final ImageView downvote;

    @NonNull
    public final ImageView edit;

    @NonNull
    public final LinearLayout menu;

    @NonNull
    public final ImageView mod;

    @NonNull
    public final ImageView more;

    @NonNull
    public final TextView preview;

    @NonNull
    public final TextView profile;

    @NonNull
    public final ImageView reply;

    @NonNull
    public final LinearLayout replyArea;

    /**
     * Typed as ImageInsertEditText, so the view with ID replyLine must be that class or a
     * subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageInsertEditText replyLine;

    @NonNull
    public final TextView send;

    @NonNull
    public final ImageView upvote;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private CommentMenuRightHandedBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
            @NonNull TextView discard, @NonNull ImageView downvote, @NonNull ImageView edit,
            @NonNull LinearLayout menu, @NonNull ImageView mod, @NonNull ImageView more,
            @NonNull TextView preview, @NonNull TextView profile, @NonNull ImageView reply,
            @NonNull LinearLayout replyArea, @NonNull ImageInsertEditText replyLine,
            @NonNull TextView send, @NonNull ImageView upvote) {
        this.rootView = rootView;
        this.delete = delete;
        this.discard = discard;
        this.downvote = downvote;
        this.edit = edit;
        this.menu = menu;
        this.mod = mod;
        this.more = more;
        this.preview = preview;
        this.profile = profile;
        this.reply = reply;
        this.replyArea = replyArea;
        this.replyLine = replyLine;
        this.send = send;
        this.upvote = upvote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommentMenuRightHandedBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommentMenuRightHandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params for the
        // root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.comment_menu_right_handed, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommentMenuRightHandedBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was not found, so one throw site serves all fourteen lookups.
        missingId: {
            // Lookups run in this fixed order. If both discard and send were missing, id would be
            // R.id.discard at the break, and only discard would be named in the error.
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }
            id = R.id.discard;
            TextView discard = ViewBindings.findChildViewById(rootView, id);
            if (discard == null) {
                break missingId;
            }
            id = R.id.downvote;
            ImageView downvote = ViewBindings.findChildViewById(rootView, id);
            if (downvote == null) {
                break missingId;
            }
            id = R.id.edit;
            ImageView edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }
            id = R.id.menu;
            LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }
            id = R.id.mod;
            ImageView mod = ViewBindings.findChildViewById(rootView, id);
            if (mod == null) {
                break missingId;
            }
            id = R.id.more;
            ImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }
            id = R.id.preview;
            TextView preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }
            id = R.id.profile;
            TextView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }
            id = R.id.reply;
            ImageView reply = ViewBindings.findChildViewById(rootView, id);
            if (reply == null) {
                break missingId;
            }
            id = R.id.replyArea;
            LinearLayout replyArea = ViewBindings.findChildViewById(rootView, id);
            if (replyArea == null) {
                break missingId;
            }
            id = R.id.replyLine;
            ImageInsertEditText replyLine = ViewBindings.findChildViewById(rootView, id);
            if (replyLine == null) {
                break missingId;
            }
            id = R.id.send;
            TextView send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }
            id = R.id.upvote;
            ImageView upvote = ViewBindings.findChildViewById(rootView, id);
            if (upvote == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new CommentMenuRightHandedBinding((LinearLayout) rootView, delete, discard,
                    downvote, edit, menu, mod, more, preview, profile, reply, replyArea, replyLine,
                    send, upvote);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message names
        // the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, keeps bind and both inflate methods true to
        // their @NonNull return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
