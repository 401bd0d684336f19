package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import androidx.drawerlayout.widget.DrawerLayout

/** The drawer layout of the main screens. */
class SidebarLayout(context: Context, attrs: AttributeSet?) : DrawerLayout(context, attrs)
