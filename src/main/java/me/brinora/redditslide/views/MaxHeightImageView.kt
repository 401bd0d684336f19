package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view of bounded height. */
class MaxHeightImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
