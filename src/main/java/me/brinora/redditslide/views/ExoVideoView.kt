package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A video player's view. */
class ExoVideoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
