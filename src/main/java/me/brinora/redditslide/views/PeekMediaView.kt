package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Media shown while a link is peeked at. */
class PeekMediaView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
