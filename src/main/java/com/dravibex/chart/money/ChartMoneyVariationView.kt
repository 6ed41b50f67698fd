/*
 * Turns a list of per-result money changes into a cumulative balance and plots it. setData copies
 * the list and invalidates the view. onDraw then folds the list into balances, scales them
 * vertically with 0 always in range, and draws the zero baseline plus one colored segment per
 * change. An empty list draws nothing.
 */
package com.dravibex.chart.money

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Draws the running money balance of a series of results: it starts at 0 and adds each variation
 * in turn. A thin baseline marks 0; each segment is green when it ends at or above 0, red below.
 */
class ChartMoneyVariationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var variations: List<Double> = emptyList()

    private val density = resources.displayMetrics.density

    private val baselinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = density
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * [variations] are the money results in time order.
     */
    fun setData(variations: List<Double>) {
        this.variations = variations.toList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (variations.isEmpty()) return

        // runningFold yields one more point than there are variations, and the first point is 0;
        // for [10, -30, 5] the points are 0, 10, -20, -15.
        val points = variations.runningFold(0.0) { balance, variation -> balance + variation }
        val min = minOf(0.0, points.min())
        val max = maxOf(0.0, points.max())
        // When every point is 0, as for [0, 0], the range falls back to 1.0 so y() never divides
        // by zero, and all segments lie on the baseline at the top.
        val range = if (max - min == 0.0) 1.0 else max - min

        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val chartWidth = (width - paddingLeft - paddingRight).toFloat()
        val chartHeight = (height - paddingTop - paddingBottom).toFloat()
        val stepX = chartWidth / (points.size - 1)
        // Maps max to the top edge and min to the bottom, since canvas y grows downward; with min
        // -20, max 10 and a 300-pixel height, 0 sits 100 pixels below the top.
        fun y(value: Double) = top + ((max - value) / range * chartHeight).toFloat()

        val zeroY = y(0.0)
        canvas.drawLine(left, zeroY, left + chartWidth, zeroY, baselinePaint)

        for (index in 1 until points.size) {
            // The color follows the segment's end point, so the step from 10 down to -20 is red.
            linePaint.color = if (points[index] >= 0) GAIN_COLOR else LOSS_COLOR
            canvas.drawLine(
                left + stepX * (index - 1), y(points[index - 1]),
                left + stepX * index, y(points[index]),
                linePaint
            )
        }
    }

    private companion object {
        val GAIN_COLOR = Color.rgb(0x4C, 0xAF, 0x50)
        val LOSS_COLOR = Color.rgb(0xF4, 0x43, 0x36)
    }
}
