package me.brinora.redditslide

import android.content.Context
import android.util.AttributeSet
import com.devspark.robototextview.widget.RobotoTextView

/** A Roboto text view for post and comment bodies. */
class SpoilerRobotoTextView(context: Context, attrs: AttributeSet?) : RobotoTextView(context, attrs)
