// Stand-in for the uni-app x runtime (io.dcloud.uniapp.ui.component): a native component and the data it is
// made from.
package io.dcloud.uniapp.ui.component

import android.view.View

interface IComponent {
    fun getHostView(): View?
}

interface IComponentData {
    val tagName: String
    val attrs: Map<String, Any?>
}
