// Stand-in for the uni-app x runtime (io.dcloud.uniapp.util): CSS colours as Android colour ints.
package io.dcloud.uniapp.util

import android.graphics.Color

object ResourceUtils {
    /** "#rgb", "#rrggbb", "#aarrggbb", "rgb(r,g,b)", "rgba(r,g,b,a)" and colour names. */
    fun getColor(css: String?, default: Int = Color.TRANSPARENT): Int {
        val c = css?.trim()?.lowercase() ?: return default
        val rgba = Regex("rgba?\\(([^)]*)\\)").matchEntire(c)
        if (rgba != null) {
            val p = rgba.groupValues[1].split(',').map { it.trim() }
            val a = if (p.size > 3) (p[3].toFloat() * 255).toInt() else 255
            return Color.argb(a, p[0].toInt(), p[1].toInt(), p[2].toInt())
        }
        if (c.length == 4 && c.startsWith("#")) return Color.parseColor("#" + c.substring(1).map { "$it$it" }.joinToString(""))
        return try { Color.parseColor(c) } catch (e: IllegalArgumentException) { default }
    }
}
