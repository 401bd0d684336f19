package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A tag over an image. */
class TransparentTagTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
