package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image that can be zoomed. */
class SubsamplingScaleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
