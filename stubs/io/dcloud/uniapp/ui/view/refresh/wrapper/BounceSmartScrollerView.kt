// Stand-in for the uni-app x runtime (io.dcloud.uniapp.ui.view.refresh.wrapper): the pull-to-refresh wrapper
// around a scroll view.
package io.dcloud.uniapp.ui.view.refresh.wrapper

import android.content.Context
import android.widget.FrameLayout
import io.dcloud.uniapp.ui.view.scroller.a_2

open class BounceSmartScrollerView(context: Context, private val inner: a_2? = null) : FrameLayout(context) {
    fun getInnerView(): a_2? = inner
}
