// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the native element interface a document hands
// out, the navigation bar interface, the tabs element and the list-item element. No layout: sizes are 0.
package io.dcloud.uniapp.runtime

import android.view.View
import io.dcloud.uniapp.appframe.IUniNativePage

interface IUniNativeElement {
    val scrollHeight: Number
    fun getOffsetHeight(): Number
    /** Hands the element's Android view (null when it has none) to the callback. */
    fun getContainerView(callback: (View?) -> Unit)
    /** Runs the element's listener for an event, as the template set it (e.g. "onClick"). */
    fun dispatchEvent(callbackId: String, event: UniEvent)
}

interface INavigationBar {
    fun updateMultiWindowMode(multiWindowMode: Boolean)
}

interface UniTabsElement

/** A tabs element: it holds the child pages shown as its items. */
open class UniTabsElementImpl : UniTabsElement {
    val itemPages = ArrayList<IUniNativePage>()
    fun removeItemPage(page: IUniNativePage) {
        itemPages.remove(page)
    }
}

/** An item of a list-view; x is its layout position, NaN until laid out. */
open class UniListItemElementImpl(data: io.dcloud.uniapp.interfaces.INodeData?, pageNode: io.dcloud.uniapp.dom.node.PageNode?) : UniElementImpl(data, pageNode) {
    var x: Float = Float.NaN
    var appendComponentError = false
        private set

    fun setAppendComponentError(error: Boolean) {
        appendComponentError = error
    }
}
