/*
 * Draws a thin progress bar. onMeasure asks for an 8dp height and whatever width the parent
 * allows. onDraw first paints the full light grey track and then a green rectangle over the share
 * given by progress. Setting progress clamps the value and asks for a redraw.
 */
package com.selbera.fitticoin.utils.customViews.progressviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A horizontal bar: a grey track filled from the start up to the progress (percent, 0 to 100). */
class LineProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val track = Paint().apply { color = Color.LTGRAY }
    private val fill = Paint().apply { color = Color.rgb(0x43, 0xA0, 0x47) }

    var progress: Int = 0
        set(value) {
            // Out-of-range values are clamped, so 150 draws a full bar and -5 an empty one.
            // invalidate then schedules onDraw with the new value.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 8dp is turned into pixels, giving 24 px at density 3. resolveSize lets an exact or
        // smaller height from the parent take precedence.
        val height = (8 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.drawRect(0f, 0f, w, h, track)
        // The fill covers progress percent of the width: 40 on a 300 px bar fills 120 px, drawn
        // over the track.
        canvas.drawRect(0f, 0f, w * progress / 100f, h, fill)
    }
}
