// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events the host hands to the app's
// listeners, and the element handle that refs and getElementById give.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray

/** The element a VNode stands for. It draws nothing; it points back to its VNode, and to the native
 * component a plug-in registered for its tag, if any. */
open class UniElementImpl(data: io.dcloud.uniapp.interfaces.INodeData?, pageNode: io.dcloud.uniapp.dom.node.PageNode?) : IUniNativeElement {
    var vnode: VNode? = null
    var nativeComponent: io.dcloud.uniapp.ui.component.IComponent? = null
    val tagName: String get() = (vnode?.type as? String)?.uppercase() ?: ""
    val id: String? get() = vnode?.props?.get("id") as? String
    open fun getComponent(): io.dcloud.uniapp.ui.component.IComponent? = nativeComponent
    val component: io.dcloud.uniapp.ui.component.IComponent? @JvmName("component") get() = getComponent()
    /** The style and attributes last handed to the component, and whether it is lazy (not yet created). */
    val componentStyle = LinkedHashMap<String, Any?>()
    val componentAttrs = LinkedHashMap<String, Any>()
    var lazy = false
    var parent: UniElementImpl? = null
    fun indexOf(child: UniElementImpl): Int = (vnode?.children as? List<*>)?.indexOfFirst { (it as? VNode)?.element === child } ?: -1
    override val scrollHeight: Number get() = 0
    /** Nothing is laid out here: an element's height is its style height in px; else a text's lines (its characters
     * across the window's width at its font size) times its line height; else the window's height (0 with no node). */
    override fun getOffsetHeight(): Number {
        val v = vnode ?: return 0
        val style = io.dcloud.uniapp.vue.shared.normalizeStyle(v.props?.get("style"))
        fun px(x: Any?): Double? = (x as? Number)?.toDouble() ?: (x as? String)?.removeSuffix("px")?.toDoubleOrNull()
        px(style["height"])?.let { return it }
        val win = io.dcloud.uniapp.extapi.getWindowInfo()
        if (v.type != "text") return win.windowHeight
        val size = px(style["fontSize"]) ?: 16.0
        val perLine = maxOf(1.0, kotlin.math.floor(win.windowWidth.toDouble() / size))
        val lines = (v.children as? String ?: "").split('\n').sumOf { maxOf(1.0, kotlin.math.ceil(it.length / perLine)) }
        return lines * (px(style["lineHeight"]) ?: (size * 1.2))
    }
    override fun getContainerView(callback: (android.view.View?) -> Unit) = callback(getComponent()?.getHostView())
    override fun dispatchEvent(callbackId: String, event: UniEvent) {
        io.dcloud.uniapp.vue.invokeHandler(vnode?.props?.get(callbackId), event)
    }
}

open class UniEvent(var type: String = "", var target: UniElementImpl? = null) {
    var currentTarget: UniElementImpl? = target
    fun stopPropagation() {}
    fun preventDefault() {}
}

open class UniTouch(var clientX: Number = 0, var clientY: Number = 0) : io.dcloud.uts.UTSObject() {
    var pageX: Number = clientX
    var pageY: Number = clientY
    var screenX: Number = clientX
    var screenY: Number = clientY
}

open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)
open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)

class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)

class UniSwiperChangeEventDetail(var current: Number, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail(0)) : UniEvent(type)

class UniSwiperTransitionEventDetail(var dx: Number = 0, var dy: Number = 0)
open class UniSwiperTransitionEvent(type: String = "transition", var detail: UniSwiperTransitionEventDetail = UniSwiperTransitionEventDetail()) : UniEvent(type)

class UniSwiperAnimationFinishEventDetail(var current: Number, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", var detail: UniSwiperAnimationFinishEventDetail = UniSwiperAnimationFinishEventDetail(0)) : UniEvent(type)

class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

class UniRichTextItemClickEventDetail(var href: String? = null, var src: String? = null)
open class UniRichTextItemClickEvent(type: String = "itemclick", var detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()) : UniEvent(type)

open class UniPageEvent(type: String = "") : UniEvent(type)
