/*
 * Stand-in for uz.shift.colorpicker's LineColorPicker (no registry here serves that library): a line of colour
 * swatches to pick from, with the constructor that layout inflation calls.
 */
package uz.shift.colorpicker

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LineColorPicker(context: Context, attrs: AttributeSet?) : View(context, attrs)
