package me.brinora.redditslide.SubmissionViews

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A submission's header image and its link. */
class HeaderImageLinkView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
