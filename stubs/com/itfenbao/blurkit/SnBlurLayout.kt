// Stand-in for the outside library com.itfenbao.blurkit (no registry serves it): SnBlurLayout, the view
// behind the sn-blur-view component, and the ViewProvider that names the view to blur. A plain FrameLayout
// that keeps what it is given and draws a translucent fill in the colour; it does not blur. Written from
// its callers.
package com.itfenbao.blurkit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.widget.FrameLayout

open class SnBlurLayout(context: Context) : FrameLayout(context) {
    /** Hands the layout the view whose content it would blur. */
    interface ViewProvider {
        fun getDynamicView(): View?
    }

    private var blurRadius = 0
    private var fillAlpha = 0
    private var fillColor = 0
    private var corner = 0f
    private var provider: ViewProvider? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        setWillNotDraw(false)
    }

    fun setRadius(radius: Int) {
        blurRadius = radius
    }

    /** The fill's alpha, 0..255. */
    fun setAlpha(alpha: Int) {
        fillAlpha = alpha.coerceIn(0, 255)
        invalidate()
    }

    fun setColor(color: Int) {
        fillColor = color
        invalidate()
    }

    fun setCornerRadius(radius: Float) {
        corner = radius
        invalidate()
    }

    fun setViewProvider(viewProvider: ViewProvider?) {
        provider = viewProvider
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = fillColor
        paint.alpha = fillAlpha
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, corner, corner, paint)
    }
}
