package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A pager whose swiping can be turned off. */
class ToggleSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
