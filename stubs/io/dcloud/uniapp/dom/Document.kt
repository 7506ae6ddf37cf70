// Stand-in for the uni-app x runtime (io.dcloud.uniapp.dom): a page's document. It is not a renderer: its
// elements are the ones the stand-in's render pass made (io.dcloud.uniapp.vue.Renderer), found in the page's
// VNode tree. On each render pass of its page it queues the component work of its elements that have a native
// component (their style and attributes) on the app's component work queue, and runs it.
package io.dcloud.uniapp.dom

import android.content.Context
import android.view.MotionEvent
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.framework.NativePages
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import java.util.Collections
import java.util.IdentityHashMap

/** Where documents queue component work during a render pass (the app's render manager). */
interface IComponentWork {
    fun updateStyles(node: UniElementImpl, value: Map<String, Any?>, first: Boolean)
    fun updateAttributes(node: UniElementImpl, attributes: Map<String, Any>, first: Boolean)
    /** Runs the queued work, phase by phase. */
    fun flushTasks()
}

interface IUniNativeDocument {
    val firstElementChild: IUniNativeElement?
    val children: List<IUniNativeElement>
    val body: IUniNativeElement
    fun getNativeElementById(id: String): IUniNativeElement?
    fun startRender(callback: (() -> Unit)?)
    fun updatePageStyle(style: kotlin.collections.Map<String, Any?>)
    fun destroy()
}

open class UniNativeDocumentImpl(val page: IUniNativePage) : IUniNativeDocument {
    val pageNode = PageNode(page.pageId)
    var pageActivity: UniPageActivity? = null
        private set
    var enablePullDownRefresh = false
    var refreshing = false
        private set
    var refreshBackgroundColor = 0
    var activityState: Int? = null
        private set
    val pageStyle = LinkedHashMap<String, Any?>()
    var isDestroyed = false
        private set
    private val started: MutableSet<IComponent> = Collections.newSetFromMap(IdentityHashMap())
    override val body: IUniNativeElement = UniElementImpl(null, pageNode)

    /** The page's elements, in document order. */
    fun elements(): List<UniElementImpl> {
        val out = ArrayList<UniElementImpl>()
        fun walk(node: Any?) {
            when (node) {
                is VNode -> {
                    node.element?.let { out.add(it) }
                    walk(node.component?.subTree)
                    walk(node.children)
                }
                is List<*> -> node.forEach { walk(it) }
            }
        }
        walk(NativePages.treeOf(page))
        return out
    }

    override val firstElementChild: IUniNativeElement? get() = elements().firstOrNull()
    override val children: List<IUniNativeElement> get() = elements()
    override fun getNativeElementById(id: String): IUniNativeElement? = elements().firstOrNull { it.id == id }

    fun initPageView(activity: UniPageActivity) {
        pageActivity = activity
    }

    override fun startRender(callback: (() -> Unit)?) {
        val elements = elements()
        if (pageNode.firstCreateNodeTime == 0L && elements.isNotEmpty()) pageNode.firstCreateNodeTime = System.currentTimeMillis()
        pageNode.nodeCount = elements.size
        val work = NativePages.app?.componentWork
        if (work != null && !isDestroyed) {
            for (el in elements) {
                val component = el.component ?: continue
                val first = started.add(component)
                val props = el.vnode?.props
                work.updateStyles(el, normalizeStyle(props?.get("style")), first)
                val attrs = Map<String, Any>()
                props?.forEach { (k, v) -> if (v != null && k !in setOf("style", "class", "key", "ref") && !k.startsWith("on")) attrs[k] = v }
                work.updateAttributes(el, attrs, first)
            }
            work.flushTasks()
        }
        callback?.invoke()
    }

    fun onRenderAfter() {}

    val domJson: String get() = JSON.stringify(elements().map { it.tagName })

    fun dispatchActivityState(state: Int, vararg activityArgs: Any?) {
        activityState = state
    }

    fun dispatchTouchEvent(context: Context, event: MotionEvent?) {}

    fun startPullDownRefresh() {
        if (enablePullDownRefresh) refreshing = true
    }

    fun stopPullDownRefresh() {
        refreshing = false
    }

    override fun updatePageStyle(style: kotlin.collections.Map<String, Any?>) {
        pageStyle.putAll(style)
    }

    override fun destroy() {
        isDestroyed = true
        started.clear()
        pageActivity = null
    }
}
