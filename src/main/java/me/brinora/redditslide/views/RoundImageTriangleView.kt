package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import com.makeramen.roundedimageview.RoundedImageView

/** A rounded thumbnail. */
class RoundImageTriangleView(context: Context, attrs: AttributeSet?) : RoundedImageView(context, attrs)
