package me.brinora.redditslide.SwipeLayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layout that a swipe from the edge closes. */
class SwipeBackLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
