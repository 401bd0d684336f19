/*
 * Wraps an inflated submission_gifcard_album layout with a RelativeLayout root and exposes its
 * seven required descendant views as typed, non-null fields. Both inflate overloads inflate the
 * layout detached, attach it to the parent if asked, and hand the root to bind. bind looks up each
 * id in a fixed order and throws on the first one that is missing.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.ExoVideoView;

/**
 * ViewBinding 驱动 R.layout.submission_gifcard_album。
 */
public final class SubmissionGifcardAlbumBinding implements ViewBinding {
    /**
     * Root view returned by getRoot. No public field aliases it, since every field is a descendant
     * found by id.
     */
    private final RelativeLayout rootView;

    @NonNull public final ExoVideoView gif;
    @NonNull public final RelativeLayout gifheader;
    @NonNull public final ProgressBar gifprogress;
    @NonNull public final RelativeLayout imagearea;
    @NonNull public final ImageView more;
    @NonNull public final ImageView save;
    @NonNull public final TextView size;

    /**
     * Called only from bind, after every lookup has returned non-null. Argument order must match
     * field order, because more and save are both ImageViews.
     */
    private SubmissionGifcardAlbumBinding(@NonNull RelativeLayout rootView,
        @NonNull ExoVideoView gif,
        @NonNull RelativeLayout gifheader,
        @NonNull ProgressBar gifprogress,
        @NonNull RelativeLayout imagearea,
        @NonNull ImageView more,
        @NonNull ImageView save,
        @NonNull TextView size) {
        this.rootView = rootView;
        this.gif = gif;
        this.gifheader = gifheader;
        this.gifprogress = gifprogress;
        this.imagearea = imagearea;
        this.more = more;
        this.save = save;
        this.size = size;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubmissionGifcardAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmissionGifcardAlbumBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. parent, if given, supplies
        // layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.submission_gifcard_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubmissionGifcardAlbumBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still holding the missing id. Falling through to the
        // return means all seven views were found.
        missingId: {
        id = R.id.gif;
        // The lookup searches only beneath rootView. The result type comes from the assignment
        // target, so a view of another class under this id fails with ClassCastException.
        ExoVideoView gif = ViewBindings.findChildViewById(rootView, id);
        if (gif == null) {
            break missingId;
        }

        id = R.id.gifheader;
        RelativeLayout gifheader = ViewBindings.findChildViewById(rootView, id);
        if (gifheader == null) {
            break missingId;
        }

        id = R.id.gifprogress;
        ProgressBar gifprogress = ViewBindings.findChildViewById(rootView, id);
        if (gifprogress == null) {
            break missingId;
        }

        id = R.id.imagearea;
        RelativeLayout imagearea = ViewBindings.findChildViewById(rootView, id);
        if (imagearea == null) {
            break missingId;
        }

        id = R.id.more;
        ImageView more = ViewBindings.findChildViewById(rootView, id);
        if (more == null) {
            break missingId;
        }

        id = R.id.save;
        ImageView save = ViewBindings.findChildViewById(rootView, id);
        if (save == null) {
            break missingId;
        }

        id = R.id.size;
        TextView size = ViewBindings.findChildViewById(rootView, id);
        if (size == null) {
            break missingId;
        }

        // The cast assumes the layout root is a RelativeLayout. A different root throws
        // ClassCastException here, after all lookups have run.
        return new SubmissionGifcardAlbumBinding((RelativeLayout) rootView, gif, gifheader,
            gifprogress, imagearea, more, save, size);
        }
        // For example, if size were the only absent view, the first six lookups pass and the
        // message ends with the resource name of R.id.size.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
