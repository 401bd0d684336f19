package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A text field that images can be inserted into. */
class ImageInsertEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
