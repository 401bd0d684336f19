package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A layout shown with a reveal. */
class RevealRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
