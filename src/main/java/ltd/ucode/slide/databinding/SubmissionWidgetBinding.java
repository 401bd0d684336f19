/*
 * Turns the submission_widget layout into typed, final references to twelve views under a
 * LinearLayout root. Both inflate overloads end in bind, which looks each id up among the root's
 * descendants in a fixed order and throws on the first that is absent. Unlike the panel-rooted
 * bindings, this one keeps no field that aliases the root; the root is reached only through
 * getRoot(). A built instance never holds a null view.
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
 * A view binding for the layout res/layout/submission_widget.xml.
 */
public final class SubmissionWidgetBinding implements ViewBinding {

    /**
     * Root of the widget tree and the only way to reach it through this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bigpic;

    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final TextView comments;

    @NonNull
    public final TextView information;

    @NonNull
    public final RelativeLayout innerrelative;

    @NonNull
    public final RelativeLayout inside;

    @NonNull
    public final ImageView pointsimg;

    @NonNull
    public final TextView score;

    @NonNull
    public final ImageView scoreimg;

    @NonNull
    public final TextView subreddit;

    @NonNull
    public final ImageView thumbimage2;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind with all twelve views already checked non-null.
     */
    private SubmissionWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigpic,
            @NonNull RelativeLayout card, @NonNull TextView comments,
            @NonNull TextView information, @NonNull RelativeLayout innerrelative,
            @NonNull RelativeLayout inside, @NonNull ImageView pointsimg, @NonNull TextView score,
            @NonNull ImageView scoreimg, @NonNull TextView subreddit, @NonNull ImageView thumbimage2,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.bigpic = bigpic;
        this.card = card;
        this.comments = comments;
        this.information = information;
        this.innerrelative = innerrelative;
        this.inside = inside;
        this.pointsimg = pointsimg;
        this.score = score;
        this.scoreimg = scoreimg;
        this.subreddit = subreddit;
        this.thumbimage2 = thumbimage2;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returned as LinearLayout, matching the cast made in bind.
        return rootView;
    }

    @NonNull
    public static SubmissionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmissionWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false makes the inflater return the layout's root instead of parent, while still
        // building layout params for parent when one is given.
        View root = inflater.inflate(R.layout.submission_widget, parent, false);
        // parent must be non-null when attaching, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to any tree whose descendants carry all twelve ids and whose root is a LinearLayout. A
     * missing id throws NullPointerException; a wrong root type throws ClassCastException at the
     * final constructor call.
     */
    @NonNull
    public static SubmissionWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id always holds the view currently being looked up, so a break carries the first missing
        // one to the message. For example, if bigpic, card and comments are found but information
        // is not, the message names information.
        missingId: {
            id = R.id.bigpic;
            ImageView bigpic = ViewBindings.findChildViewById(rootView, id);
            if (bigpic == null) {
                break missingId;
            }

            id = R.id.card;
            RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.comments;
            TextView comments = ViewBindings.findChildViewById(rootView, id);
            if (comments == null) {
                break missingId;
            }

            id = R.id.information;
            TextView information = ViewBindings.findChildViewById(rootView, id);
            if (information == null) {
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

            id = R.id.pointsimg;
            ImageView pointsimg = ViewBindings.findChildViewById(rootView, id);
            if (pointsimg == null) {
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

            id = R.id.subreddit;
            TextView subreddit = ViewBindings.findChildViewById(rootView, id);
            if (subreddit == null) {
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

            // The root cast happens only after every lookup has passed, so a missing id is
            // reported before a wrong root type.
            return new SubmissionWidgetBinding((LinearLayout) rootView, bigpic, card, comments,
                    information, innerrelative, inside, pointsimg, score, scoreimg, subreddit,
                    thumbimage2, title);
        }
        // getResourceName renders the id as package:type/name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
