/*
 * Lays out its children in a square box sized by its width.
 */
package com.dravibex.pokergrinder.design.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout whose height always equals its width.
 */
class SquareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed twice and the height spec is ignored, so an exact 200px width
        // gives a 200px height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
