/*
 * Wraps an inflated submission_fullscreen layout, whose root is a RelativeLayout, and gives typed,
 * non-null access to its named descendant views. Callers get an instance from one of the two
 * inflate overloads or from bind on a view that is already inflated, and each inflate path ends in
 * bind. bind looks up every required id in a fixed order. It builds the binding only when all
 * lookups succeed, and otherwise throws naming the first id it could not find. The references are
 * final and are set once in the constructor, so callers read the public fields or getRoot and
 * nothing is reassigned afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import ltd.ucode.slide.R;

import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.SubmissionViews.HeaderImageLinkView;
import me.brinora.redditslide.views.CommentOverflow;
import me.brinora.redditslide.views.ImageInsertEditText;
import me.brinora.redditslide.views.TitleTextView;

/**
 * ViewBinding 驱动 R.layout.submission_fullscreen。
 */
public final class SubmissionFullscreenBinding implements ViewBinding {
    /**
     * Root of the inflated tree. The same object is also exposed as the public card field, because
     * bind casts the root view for both.
     */
    private final RelativeLayout rootView;

    /**
     * Each public field below is assigned once, from a lookup in bind that was already checked
     * against null. That check is what lets every field carry NonNull.
     */
    @NonNull public final LinearLayout bod;
    @NonNull public final LinearLayout bodyArea;
    /**
     * Unlike the fields around it, card is not found by id. bind sets it to the root view itself,
     * so card and getRoot() are the same view.
     */
    @NonNull public final RelativeLayout card;
    @NonNull public final CommentOverflow commentOverflow;
    @NonNull public final TextView comments;
    @NonNull public final TextView contenttitle;
    @NonNull public final TextView contenturl;
    @NonNull public final TextView crossinfo;
    @NonNull public final LinearLayout crosspost;
    @NonNull public final RoundedImageView crossthumb;
    @NonNull public final TextView crosstitle;
    @NonNull public final TextView discard;
    @NonNull public final ImageView downvote;
    @NonNull public final ImageView edit;
    @NonNull public final SpoilerRobotoTextView firstTextView;
    @NonNull public final HeaderImageLinkView headerimage;
    @NonNull public final LinearLayout innerSend;
    @NonNull public final ImageView menu;
    @NonNull public final ImageView mod;
    @NonNull public final ImageView more;
    @NonNull public final TextView percent;
    @NonNull public final TextView preview;
    @NonNull public final TextView profile;
    @NonNull public final ImageView reply;
    @NonNull public final ImageInsertEditText replyLine;
    @NonNull public final ImageView save;
    @NonNull public final TextView score;
    @NonNull public final LinearLayout scoreimg;
    @NonNull public final TextView send;
    @NonNull public final RoundedImageView thumbimage2;
    @NonNull public final TitleTextView title;
    @NonNull public final ImageView upvote;
    @NonNull public final LinearLayout vote;
    @NonNull public final LinearLayout wraparea;

    /**
     * Only bind calls this constructor. Arguments must follow the field order exactly, because
     * neighbouring parameters often share a type, such as the runs of TextView and ImageView, and
     * a swapped pair would still compile.
     */
    private SubmissionFullscreenBinding(@NonNull RelativeLayout rootView,
        @NonNull LinearLayout bod,
        @NonNull LinearLayout bodyArea,
        @NonNull RelativeLayout card,
        @NonNull CommentOverflow commentOverflow,
        @NonNull TextView comments,
        @NonNull TextView contenttitle,
        @NonNull TextView contenturl,
        @NonNull TextView crossinfo,
        @NonNull LinearLayout crosspost,
        @NonNull RoundedImageView crossthumb,
        @NonNull TextView crosstitle,
        @NonNull TextView discard,
        @NonNull ImageView downvote,
        @NonNull ImageView edit,
        @NonNull SpoilerRobotoTextView firstTextView,
        @NonNull HeaderImageLinkView headerimage,
        @NonNull LinearLayout innerSend,
        @NonNull ImageView menu,
        @NonNull ImageView mod,
        @NonNull ImageView more,
        @NonNull TextView percent,
        @NonNull TextView preview,
        @NonNull TextView profile,
        @NonNull ImageView reply,
        @NonNull ImageInsertEditText replyLine,
        @NonNull ImageView save,
        @NonNull TextView score,
        @NonNull LinearLayout scoreimg,
        @NonNull TextView send,
        @NonNull RoundedImageView thumbimage2,
        @NonNull TitleTextView title,
        @NonNull ImageView upvote,
        @NonNull LinearLayout vote,
        @NonNull LinearLayout wraparea) {
        this.rootView = rootView;
        this.bod = bod;
        this.bodyArea = bodyArea;
        this.card = card;
        this.commentOverflow = commentOverflow;
        this.comments = comments;
        this.contenttitle = contenttitle;
        this.contenturl = contenturl;
        this.crossinfo = crossinfo;
        this.crosspost = crosspost;
        this.crossthumb = crossthumb;
        this.crosstitle = crosstitle;
        this.discard = discard;
        this.downvote = downvote;
        this.edit = edit;
        this.firstTextView = firstTextView;
        this.headerimage = headerimage;
        this.innerSend = innerSend;
        this.menu = menu;
        this.mod = mod;
        this.more = more;
        this.percent = percent;
        this.preview = preview;
        this.profile = profile;
        this.reply = reply;
        this.replyLine = replyLine;
        this.save = save;
        this.score = score;
        this.scoreimg = scoreimg;
        this.send = send;
        this.thumbimage2 = thumbimage2;
        this.title = title;
        this.upvote = upvote;
        this.vote = vote;
        this.wraparea = wraparea;
    }

    /**
     * Returns the root with its concrete RelativeLayout type, narrowing the View declared by
     * ViewBinding, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. The new tree gets no layout params from a
     * container, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static SubmissionFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the root is
     * added to it directly.
     */
    @NonNull
    public static SubmissionFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // This passes false regardless of attachToParent, so inflate returns the layout's own root
        // rather than the parent. parent is still passed so the root's layout params can be
        // generated from it.
        View root = inflater.inflate(R.layout.submission_fullscreen, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root pointing at the layout root, which is
            // what bind expects to receive.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubmissionFullscreenBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. When a lookup fails, the break leaves it set to
        // that id, and the code after the labelled block uses it for the error message.
        int id;
        // Every break below jumps past the return to the throw at the end of the method. Reaching
        // the return therefore means all 33 id lookups succeeded.
        missingId: {
        id = R.id.bod;
        // findChildViewById searches the views under rootView for the id and returns null when
        // none matches. The result type is inferred from the assignment, so a view with this id
        // but another class fails with ClassCastException.
        LinearLayout bod = ViewBindings.findChildViewById(rootView, id);
        if (bod == null) {
            break missingId;
        }

        id = R.id.body_area;
        // The layout id body_area is bound to the field bodyArea. If the id is renamed in the
        // layout, this lookup and the R.id reference must change together.
        LinearLayout bodyArea = ViewBindings.findChildViewById(rootView, id);
        if (bodyArea == null) {
            break missingId;
        }

        // The root is cast rather than looked up. A root that is not a RelativeLayout fails here
        // with ClassCastException, before any later lookup runs.
        RelativeLayout card = (RelativeLayout) rootView;

        id = R.id.commentOverflow;
        CommentOverflow commentOverflow = ViewBindings.findChildViewById(rootView, id);
        if (commentOverflow == null) {
            break missingId;
        }

        id = R.id.comments;
        TextView comments = ViewBindings.findChildViewById(rootView, id);
        if (comments == null) {
            break missingId;
        }

        id = R.id.contenttitle;
        TextView contenttitle = ViewBindings.findChildViewById(rootView, id);
        if (contenttitle == null) {
            break missingId;
        }

        id = R.id.contenturl;
        TextView contenturl = ViewBindings.findChildViewById(rootView, id);
        if (contenturl == null) {
            break missingId;
        }

        id = R.id.crossinfo;
        TextView crossinfo = ViewBindings.findChildViewById(rootView, id);
        if (crossinfo == null) {
            break missingId;
        }

        id = R.id.crosspost;
        LinearLayout crosspost = ViewBindings.findChildViewById(rootView, id);
        if (crosspost == null) {
            break missingId;
        }

        id = R.id.crossthumb;
        RoundedImageView crossthumb = ViewBindings.findChildViewById(rootView, id);
        if (crossthumb == null) {
            break missingId;
        }

        id = R.id.crosstitle;
        TextView crosstitle = ViewBindings.findChildViewById(rootView, id);
        if (crosstitle == null) {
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

        id = R.id.firstTextView;
        // Custom view classes such as this one must match the class declared in the layout, or the
        // implicit cast on assignment throws.
        SpoilerRobotoTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
        if (firstTextView == null) {
            break missingId;
        }

        id = R.id.headerimage;
        HeaderImageLinkView headerimage = ViewBindings.findChildViewById(rootView, id);
        if (headerimage == null) {
            break missingId;
        }

        id = R.id.innerSend;
        LinearLayout innerSend = ViewBindings.findChildViewById(rootView, id);
        if (innerSend == null) {
            break missingId;
        }

        id = R.id.menu;
        ImageView menu = ViewBindings.findChildViewById(rootView, id);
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

        id = R.id.percent;
        TextView percent = ViewBindings.findChildViewById(rootView, id);
        if (percent == null) {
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

        id = R.id.replyLine;
        ImageInsertEditText replyLine = ViewBindings.findChildViewById(rootView, id);
        if (replyLine == null) {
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
        LinearLayout scoreimg = ViewBindings.findChildViewById(rootView, id);
        if (scoreimg == null) {
            break missingId;
        }

        id = R.id.send;
        TextView send = ViewBindings.findChildViewById(rootView, id);
        if (send == null) {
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

        id = R.id.wraparea;
        LinearLayout wraparea = ViewBindings.findChildViewById(rootView, id);
        if (wraparea == null) {
            break missingId;
        }

        // All lookups succeeded. rootView is cast again for the private root field, so root and
        // card hold the same view.
        return new SubmissionFullscreenBinding((RelativeLayout) rootView, bod, bodyArea, card,
            commentOverflow, comments, contenttitle, contenturl, crossinfo, crosspost, crossthumb,
            crosstitle, discard, downvote, edit, firstTextView, headerimage, innerSend, menu, mod,
            more, percent, preview, profile, reply, replyLine, save, score, scoreimg, send,
            thumbimage2, title, upvote, vote, wraparea);
        }
        // Only the first missing id is reported, even if several are absent. For example, if
        // crossinfo were missing, the lookups from bod through contenturl succeed and id still
        // holds R.id.crossinfo at the break. getResourceName then gives its full name, in
        // package:id/crossinfo form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name, so a
        // binding with a null field is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
