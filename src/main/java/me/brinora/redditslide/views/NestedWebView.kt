package me.brinora.redditslide.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** A web view inside a scrolling parent. */
class NestedWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
