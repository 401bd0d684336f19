/*
 * Wraps an inflated submission_imagecard layout, whose root is a LinearLayout, and exposes eleven
 * required descendants as typed, non-null fields. inflate creates the tree detached, attaches it
 * when asked, and passes the root to bind. bind resolves the ids in field order and builds the
 * binding only when all are present. Otherwise it throws, naming the first missing id. The
 * references never change after construction, so callers read the fields or getRoot.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.SubsamplingScaleImageView;
import me.brinora.redditslide.views.TitleTextView;

/**
 * ViewBinding 驱动 R.layout.submission_imagecard。
 */
public final class SubmissionImagecardBinding implements ViewBinding {
    /**
     * Exposed through getRoot with the LinearLayout type, which bind enforces by casting the root
     * view.
     */
    private final LinearLayout rootView;

    /**
     * base and imagearea are both RelativeLayouts, and pointsimg and scoreimg are both ImageViews.
     * These fields are told apart only by the id they were bound from.
     */
    @NonNull public final RelativeLayout base;
    @NonNull public final TextView comments;
    @NonNull public final TextView desc;
    @NonNull public final SubsamplingScaleImageView image;
    @NonNull public final RelativeLayout imagearea;
    @NonNull public final ImageView pointsimg;
    @NonNull public final ProgressBar progress;
    @NonNull public final TextView score;
    @NonNull public final ImageView scoreimg;
    @NonNull public final RoundedImageView thumbimage2;
    @NonNull public final TitleTextView title;

    /**
     * The sole caller is bind. Arguments follow field order, and because several share a type,
     * such as TextView, ImageView or RelativeLayout, a misordered call would still compile.
     */
    private SubmissionImagecardBinding(@NonNull LinearLayout rootView,
        @NonNull RelativeLayout base,
        @NonNull TextView comments,
        @NonNull TextView desc,
        @NonNull SubsamplingScaleImageView image,
        @NonNull RelativeLayout imagearea,
        @NonNull ImageView pointsimg,
        @NonNull ProgressBar progress,
        @NonNull TextView score,
        @NonNull ImageView scoreimg,
        @NonNull RoundedImageView thumbimage2,
        @NonNull TitleTextView title) {
        this.rootView = rootView;
        this.base = base;
        this.comments = comments;
        this.desc = desc;
        this.image = image;
        this.imagearea = imagearea;
        this.pointsimg = pointsimg;
        this.progress = progress;
        this.score = score;
        this.scoreimg = scoreimg;
        this.thumbimage2 = thumbimage2;
        this.title = title;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The returned root has no container-supplied
     * layout params until the caller adds it somewhere.
     */
    @NonNull
    public static SubmissionImagecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmissionImagecardBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind requires.
        // Attachment, if requested, follows by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.submission_imagecard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubmissionImagecardBinding bind(@NonNull View rootView) {
        int id;
        // Each break skips the return below and leaves id set to the lookup that failed.
        missingId: {
        id = R.id.base;
        // findChildViewById returns null for an id absent under rootView, and that null sends
        // control to the throw.
        RelativeLayout base = ViewBindings.findChildViewById(rootView, id);
        if (base == null) {
            break missingId;
        }

        id = R.id.comments;
        TextView comments = ViewBindings.findChildViewById(rootView, id);
        if (comments == null) {
            break missingId;
        }

        id = R.id.desc;
        TextView desc = ViewBindings.findChildViewById(rootView, id);
        if (desc == null) {
            break missingId;
        }

        id = R.id.image;
        // The layout must declare this id with this custom image view class, or the implicit cast
        // on assignment throws ClassCastException.
        SubsamplingScaleImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            break missingId;
        }

        id = R.id.imagearea;
        RelativeLayout imagearea = ViewBindings.findChildViewById(rootView, id);
        if (imagearea == null) {
            break missingId;
        }

        id = R.id.pointsimg;
        ImageView pointsimg = ViewBindings.findChildViewById(rootView, id);
        if (pointsimg == null) {
            break missingId;
        }

        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
            break missingId;
        }

        id = R.id.score;
        TextView score = ViewBindings.findChildViewById(rootView, id);
        if (score == null) {
            break missingId;
        }

        id = R.id.scoreimg;
        ImageView scoreimg = ViewBindings.findChildViewById(rootView, id);
        if (scoreimg == null) {
            break missingId;
        }

        id = R.id.thumbimage2;
        RoundedImageView thumbimage2 = ViewBindings.findChildViewById(rootView, id);
        if (thumbimage2 == null) {
            break missingId;
        }

        id = R.id.title;
        TitleTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            break missingId;
        }

        // Reached only when all eleven lookups returned non-null. Casting rootView to LinearLayout
        // throws ClassCastException if the layout root is some other type.
        return new SubmissionImagecardBinding((LinearLayout) rootView, base, comments, desc, image,
            imagearea, pointsimg, progress, score, scoreimg, thumbimage2, title);
        }
        // getResourceName turns the numeric id into its full resource name, so the message
        // identifies the view. For example, a missing progress view, after base through pointsimg
        // pass, is reported by the name of R.id.progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
