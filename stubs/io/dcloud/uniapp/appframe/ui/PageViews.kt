// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe.ui): a page's frame (the ConstraintLayout that
// holds its navigation bar and content) and the native navigation bar. The bar keeps the style it is given
// (title, colours, text style) and shows its background colour; it draws nothing else.
package io.dcloud.uniapp.appframe.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import io.dcloud.uniapp.runtime.INavigationBar
import io.dcloud.uniapp.util.ResourceUtils

open class PageFrameView(context: Context) : ConstraintLayout(context) {
    init {
        id = View.generateViewId()
    }
}

open class NavigationBarView(context: Context, val barId: String, val appId: String, val pageId: String) : FrameLayout(context), INavigationBar {
    /** The style the bar was given, merged. */
    val style = LinkedHashMap<String, Any?>()
    var barColor: Int = ResourceUtils.getColor("#f8f8f8")
        private set
    var multiWindowMode = false
        private set

    init {
        id = View.generateViewId()
        setBackgroundColor(barColor)
    }

    fun setStyle(style: Map<String, Any?>, update: Boolean = false) {
        this.style.putAll(style)
        (style["navigationBarBackgroundColor"] as? String)?.let {
            barColor = ResourceUtils.getColor(it, barColor)
            setBackgroundColor(barColor)
        }
    }

    /** "white" or "black": the text colour of the bar and of the status bar. */
    val textStyle: String get() = style["navigationBarTextStyle"] as? String ?: "black"

    override fun updateMultiWindowMode(multiWindowMode: Boolean) {
        this.multiWindowMode = multiWindowMode
    }

    companion object {
        /** The status bar's text colour: light icons for "white", dark for "black". */
        fun setStatusBarStyle(context: Context, view: View?, style: String) {
            val window = (context as? Activity)?.window ?: return
            val flags = window.decorView.systemUiVisibility
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = if (style == "white") flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                else flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
