package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A submission's title. */
class TitleTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
