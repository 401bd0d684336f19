package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A peeked item. */
class RedditItemView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
