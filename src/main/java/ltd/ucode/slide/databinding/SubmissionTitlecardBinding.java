/*
 * Turns the submission_titlecard layout into typed, final references to its views, under a
 * SlidingUpPanelLayout root. It follows the textcard binding's pattern with twelve looked-up ids
 * and has no commentOverflow, firstTextView or text. Both inflate overloads end in bind, which
 * either finds every view or throws, so a built binding never holds a null field. slidingLayout is
 * the root itself, not a separate child.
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

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.TitleTextView;

/**
 * A view binding for the layout res/layout/submission_titlecard.xml.
 */
public final class SubmissionTitlecardBinding implements ViewBinding {

    /**
     * The same object that bind also stores in slidingLayout and that getRoot() hands out.
     */
    @NonNull
    private final SlidingUpPanelLayout rootView;

    @NonNull
    public final RelativeLayout base;

    @NonNull
    public final TextView comments;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView downvote;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final ImageView pointsimg;

    @NonNull
    public final ImageView save;

    @NonNull
    public final TextView score;

    @NonNull
    public final ImageView scoreimg;

    /**
     * Filled by casting the root, since the child lookup never returns the root view.
     */
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;

    @NonNull
    public final TitleTextView title;

    @NonNull
    public final ImageView upvote;

    @NonNull
    public final LinearLayout vote;

    /**
     * Reachable only from bind, after all twelve lookups have returned non-null views.
     */
    private SubmissionTitlecardBinding(@NonNull SlidingUpPanelLayout rootView,
            @NonNull RelativeLayout base, @NonNull TextView comments, @NonNull TextView desc,
            @NonNull ImageView downvote, @NonNull ImageView menu, @NonNull ImageView pointsimg,
            @NonNull ImageView save, @NonNull TextView score, @NonNull ImageView scoreimg,
            @NonNull SlidingUpPanelLayout slidingLayout, @NonNull TitleTextView title,
            @NonNull ImageView upvote, @NonNull LinearLayout vote) {
        this.rootView = rootView;
        this.base = base;
        this.comments = comments;
        this.desc = desc;
        this.downvote = downvote;
        this.menu = menu;
        this.pointsimg = pointsimg;
        this.save = save;
        this.score = score;
        this.scoreimg = scoreimg;
        this.slidingLayout = slidingLayout;
        this.title = title;
        this.upvote = upvote;
        this.vote = vote;
    }

    @Override
    @NonNull
    public SlidingUpPanelLayout getRoot() {
        // The narrowed return type lets callers use the panel without casting.
        return rootView;
    }

    @NonNull
    public static SubmissionTitlecardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_* attributes on the layout's root are dropped and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmissionTitlecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's root rather than parent, which bind
        // needs; parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.submission_titlecard, parent, false);
        // When this flag is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one from inflate, whose root is a SlidingUpPanelLayout and
     * which contains all twelve ids. Otherwise it throws NullPointerException or
     * ClassCastException.
     */
    @NonNull
    public static SubmissionTitlecardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each id is written before its lookup, so breaking out leaves id pointing at the first
        // view that was not found. For example, with base, comments and desc present and downvote
        // absent, the error names downvote.
        missingId: {
            id = R.id.base;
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

            id = R.id.downvote;
            ImageView downvote = ViewBindings.findChildViewById(rootView, id);
            if (downvote == null) {
                break missingId;
            }

            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.pointsimg;
            ImageView pointsimg = ViewBindings.findChildViewById(rootView, id);
            if (pointsimg == null) {
                break missingId;
            }

            id = R.id.save;
            ImageView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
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

            // The root is not searched by findChildViewById, so it is cast here. A different root
            // type throws ClassCastException only after nine lookups have passed.
            SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

            id = R.id.title;
            TitleTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.upvote;
            ImageView upvote = ViewBindings.findChildViewById(rootView, id);
            if (upvote == null) {
                break missingId;
            }

            id = R.id.vote;
            LinearLayout vote = ViewBindings.findChildViewById(rootView, id);
            if (vote == null) {
                break missingId;
            }

            return new SubmissionTitlecardBinding((SlidingUpPanelLayout) rootView, base, comments,
                    desc, downvote, menu, pointsimg, save, score, scoreimg, slidingLayout, title,
                    upvote, vote);
        }
        // getResourceName gives the package:type/name form of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
