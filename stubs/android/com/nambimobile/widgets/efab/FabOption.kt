/*
 * Stand-in for com.nambimobile.widgets:expandable-fab's FabOption (no registry here serves that library): one
 * option of an expandable floating action button, with the constructor that layout inflation calls.
 */
package com.nambimobile.widgets.efab

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabOption(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
