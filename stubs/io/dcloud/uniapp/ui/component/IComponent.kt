// Stand-in for the uni-app x runtime (io.dcloud.uniapp.ui.component): a native component and the data it is
// made from, with what the render queue (RenderManager) asks of it. The defaults do nothing: a component that
// has a view overrides what it needs.
package io.dcloud.uniapp.ui.component

import android.view.View

interface IComponent {
    fun getHostView(): View?
    @Suppress("INAPPLICABLE_JVM_NAME")
    val hostView: View? @JvmName("hostView") get() = getHostView()
    val componentData: IComponentData
    val id: String get() = "component-" + System.identityHashCode(this)
    val parent: IComponent? get() = null
    val childCount: Int get() = 0
    fun getChildAt(index: Int): IComponent? = null
    val isDestroyed: Boolean get() = false
    val isPreRemove: Boolean get() = false
    fun onRenderStart() {}
    fun onRenderFinish() {}
    fun setRenderFinish(finish: Boolean) {}
    fun bindData(first: Boolean) {}
    fun deleteHostView() {}
    fun replaceHostView(view: View?) {}
    fun updateComponentLayout(left: Int, top: Int, width: Int, height: Int) {}
    fun updateComponentAttrs(attributes: Map<String, Any>) {}
    fun updateStyle(styles: Map<String, Any?>, trailing: Boolean = false) {}

    /** updateStyle's default arguments in their compiled form, which callers name: bit 2 of mask takes the default. */
    object a_2 {
        fun a(component: IComponent, styles: Map<String, Any?>, trailing: Boolean, mask: Int, marker: Any?) {
            if (mask and 2 != 0) component.updateStyle(styles) else component.updateStyle(styles, trailing)
        }
    }
}

/** A component that holds the views of its children. */
interface IContainerComponent : IComponent {
    fun hasHostView(): Boolean = getHostView() != null
    fun createComponentHostView() {}
    fun createChildViewAt(child: IComponent) {}
}

interface IComponentData {
    val tagName: String
    val attrs: Map<String, Any?>
    /** Not yet created: no view, no binding. */
    val lazy: Boolean get() = false
    val isDisplayNone: Boolean get() = false
    val layoutX: Float get() = 0f
    val layoutY: Float get() = 0f
    val layoutWidth: Float get() = 0f
    val layoutHeight: Float get() = 0f
}
