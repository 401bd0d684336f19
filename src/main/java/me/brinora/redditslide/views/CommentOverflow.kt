package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The blocks of a comment that don't fit in its text view. */
class CommentOverflow(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
