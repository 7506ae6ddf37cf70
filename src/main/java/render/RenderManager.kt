/*
 * Collects rendering work for each component into a `ComponentTaskQueue` and runs it in a fixed
 * phase order. Element-level calls such as `attachChild`, `updateStyles`, `updateAttributes`,
 * `updateNodeLayout` and `insertChildWithCallback` register the component through
 * `getOrCreateQueue`. Each then adds one task to a phase list instead of touching views directly,
 * except the `first` paths of the update methods, which apply at once. `flushTasks` calls
 * `onRenderStart`, then runs the create, attach, bind, render, style and layout phases. Each phase
 * runs for every component before the next phase starts. `finishRender` then calls
 * `onRenderFinish` and drops all queued state. Page and element lookups go through
 * `app.pageManager`.
 */
package render

import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniListItemElementImpl
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IContainerComponent
import io.dcloud.uniapp.ui.view.refresh.wrapper.BounceSmartScrollerView
import io.dcloud.uniapp.ui.view.scroller.a_2
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import kotlin.math.roundToInt
import app.UniApp
import style.StyleDiffer

class RenderManager(app: UniApp) {
    /**
     * Used as the log tag when a layout update carries NaN values.
     */
    val tag = "UniRenderManager"

    /**
     * Registration order here sets the order in which components run within each phase of
     * `flushTasks`.
     */
    val components = ArrayList<IComponent>()
    /**
     * Keyed by component id, so two components sharing an id would share the queue built for
     * whichever registered first.
     */
    val queues = utsMapOf<String, ComponentTaskQueue>()

    val app: UniApp = app

    /**
     * The child is inserted under the parent by a `BindTask` on the parent's queue, so the view
     * change happens in the bind phase of the next flush, not here.
     */
    fun attachChild(node: UniElementImpl, parent: UniElementImpl, index: Int, refChild: UniElementImpl?) {
        val childCmp = node.component
        val component = parent.component
        // Fetching the child queue registers the child component, so its own queued phases also
        // run in the next flush.
        val childQueue = getOrCreateQueue(childCmp)
        // x 为 NaN 时跳过关联失败的节点，不让它添加到parent中
        if(node is UniListItemElementImpl) {
            if(node.x.isNaN()) {
                node.setAppendComponentError(true)
                return;
            } else {
                // The error flag is reset as soon as a later call has a valid x.
                node.setAppendComponentError(false)
            }
        }

        val parentQueue = getOrCreateQueue(component)
        parentQueue?.addBindTask(BindTask(childCmp, refChild, this))
    }

    /**
     * Lazy components get no attach task, so no child view is created for them in the attach
     * phase.
     */
    fun bindComponent(component: IComponent?) {
        if (component?.componentData?.lazy == true) {
            return
        }

        val queue = getOrCreateQueue(component)
        queue?.addAttachTask(AttachTask())
    }

    fun removeHostView(component: IComponent?) {
        component?.deleteHostView()
    }

    /**
     * Post-order: host views of all descendants are deleted before the component's own host view.
     */
    fun removeTree(component: IComponent?) {
        if(component == null) {
            return
        }
        for (i in 0 until component.childCount) {
            val child = component.getChildAt(i)
            if(child != null) {
                removeTree(child)
            }
        }
        removeHostView(component)
    }

    fun enqueueEvent(node: UniElementImpl, callbackId: String) {
        val component = node.component
        val queue = getOrCreateQueue(component)
        queue?.addStyleTask(EventTask(callbackId))
    }

    /**
     * Inserts the component into `oldParent`, then recurses with the component as the new parent,
     * so parents are inserted before their children.
     */
    fun layoutSubtree(oldParent: IComponent?, component: IComponent?, first: Boolean) {
        if(component != null) {
            insertChild(oldParent, component, first)
            for (i in 0 until component.childCount) {
                val child = component.getChildAt(i)
                if(child != null) {
                    layoutSubtree(component, child, first)
                }
            }

            val x = component.componentData.layoutX
            val y = component.componentData.layoutY
            val width = component.componentData.layoutWidth
            val height = component.componentData.layoutHeight
            // Edges are rounded separately and the size is their difference, which keeps adjacent
            // boxes flush. For example, x=0.4 and width=10.4 give l=0 and r=round(10.8)=11, so the
            // width is 11 rather than round(10.4)=10.
            val l = x.roundToInt()
            val t = y.roundToInt()
            val r = (x + width).roundToInt()
            val b = (y + height).roundToInt()
            component.updateComponentLayout(l, t, r - l, b - t)
        }
    }

    /**
     * Skips components that are destroyed, pre-removed or display:none. Clearing `queues`
     * afterwards drops every queue object, so even the bind tasks that `clearTasks` keeps do not
     * survive into the next flush.
     */
    fun finishRender() {
        components.forEach {
            if (!it.isDestroyed && !it.isPreRemove && !it.componentData.isDisplayNone) {
                it.onRenderFinish()
            }
        }

        for (item in queues) {
            val q = item.value
            q.clearTasks()
        }
        components.clear()
        queues.clear()
    }

    /**
     * Unlike `finishRender`, this does not check `isPreRemove`, so a pre-removed component can get
     * a start call without a matching finish call.
     */
    fun startRender() {
        for (component in components) {
            if (!component.isDestroyed && !component.componentData.isDisplayNone) {
                component.onRenderStart()
            }
        }
    }

    fun enqueueTask(node: UniElementImpl?, task: ComponentTask) {
        val cmp = node?.component
        val queue = getOrCreateQueue(cmp)
        queue?.addLayoutTask(task)
    }

    /**
     * Returns the host view itself when it is an `a_2`, unwraps a `BounceSmartScrollerView`
     * through `getInnerView`, and returns null for any other view or when the component or view is
     * missing.
     */
    fun getScrollerView(pageId: String, refId: String): a_2? {
        val view = this.findComponent(pageId, refId)?.hostView
        if(view == null) {
            return null
        }
        if(view is a_2) {
            return view
        } else if (view is BounceSmartScrollerView) {
            return view.getInnerView()
        }

        return null;
    }

    /**
     * Returns null for a null component, and callers skip queuing through `?.`. Otherwise it
     * registers the component once and returns its queue, creating the queue on first use.
     */
    fun getOrCreateQueue(cmp: IComponent?): ComponentTaskQueue? {
        if (cmp == null) {
            return null
        }

        if (!components.contains(cmp)) {
            components.add(cmp)
        }

        if (!queues.containsKey(cmp.id)) {
            queues.set(cmp.id, ComponentTaskQueue(cmp))
        }

        return queues.get(cmp.id)
    }

    /**
     * Every phase finishes for all components before the next phase starts, so all create tasks
     * run before any attach task. The create phase is the only one that also runs for destroyed
     * components. An exception stops the remaining phases, but it is only printed, so
     * `finishRender` still runs and the unexecuted tasks are discarded.
     */
    fun flushTasks() {
        startRender()
        try {

            for (component in components) {
                queues.get(component.id)?.runCreateTasks()
            }
            for (component in components) {
                if (!component.isDestroyed) {
                    queues.get(component.id)?.runAttachTasks()
                }
            }
            for (component in components) {
                if (!component.isDestroyed) {
                    queues.get(component.id)?.runBindTasks()
                }
            }
            for (component in components) {
                if (!component.isDestroyed) {
                    queues.get(component.id)?.runRenderTasks()
                }
            }
            for (component in components) {
                if (!component.isDestroyed) {
                    queues.get(component.id)?.runStyleTasks()
                }
            }
            for (component in components) {
                if (!component.isDestroyed) {
                    queues.get(component.id)?.runLayoutTasks()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        finishRender()
    }

    /**
     * The create task sits on the child's queue. Its callback runs in the create phase even when
     * the insertion itself is skipped.
     */
    fun insertChildWithCallback(parent: IComponent?, child: IComponent?, first: Boolean, callback: (() -> Unit)?) {
        val wd = CreateTask(parent, first, callback)
        val queue = getOrCreateQueue(child)
        queue?.addCreateTask(wd)
    }

    fun dispatchElementEvent(pageId: String, id: String, callbackId: String, event: UniEvent) {
        val p = app.pageManager.findPageById(pageId)
        if(p != null) {
            // A hard cast, so a page whose document is not an `IUniNativeDocument` throws
            // `ClassCastException` here instead of being ignored.
            val doc = p.document as IUniNativeDocument
            val el = doc.getNativeElementById(id)
            if(el != null) {
                el.dispatchEvent(callbackId, event)
            }
        }
    }

    /**
     * The event is silently dropped unless the page exists, is an `IUniNativePage`, and the event
     * is a `UniPageEvent`.
     */
    fun dispatchPageEvent2(pageId: String, callbackId: String, event: UniEvent) {
        val p = app.pageManager.findPageById(pageId)
        if(p != null && p is IUniNativePage && event is UniPageEvent) {
            p.dispatchPageEvent(callbackId, event)
        }
    }

    /**
     * Returns null when the page is missing, its document is not native, or the element is missing
     * or not a `UniElementImpl`.
     */
    fun findComponent(pageId: String, refId: String): IComponent? {
        val p = app.pageManager.findPageById(pageId)
        val el = (p?.document as? IUniNativeDocument)?.getNativeElementById(refId)
        if(el is UniElementImpl) {
            return el.component
        }
        return null
    }

    fun insertChild(parent: IComponent?, child: IComponent?, first: Boolean = false) {
        if (parent == null) {
            return
        }

        // The `||` short-circuits, so `child!!` is only evaluated once the parent is known not to
        // be lazy. A null child then throws.
        if (parent.componentData?.lazy == true || child!!.componentData?.lazy == true) {
            return;
        }

        // The parent's host view is created on demand before the child view is added. A
        // non-container parent still gets the child's data bound below.
        if (parent is IContainerComponent) {
            val parentContainer = parent as IContainerComponent
            if (!parentContainer.hasHostView()) {
                parentContainer.createComponentHostView()
            }
            parentContainer.createChildViewAt(child)
        }

        child.bindData(first)
        child.setRenderFinish(true)
    }

    fun replaceHostView(current: IComponent?, replacement: IComponent?) {
        if (current == null) {
            return
        }
        // The view is captured before `deleteHostView` so that the same view object can be handed
        // to the replacement.
        val view = current.hostView
        current.deleteHostView()
        replacement?.replaceHostView(view)
    }

    /**
     * Only the entries returned by `StyleDiffer.getDiffMap` are merged into `componentAttrs` and
     * forwarded. With `first` they reach the component immediately; otherwise they wait for the
     * style phase of the next flush.
     */
    fun updateAttributes(node: UniElementImpl, attributes: Map<String, Any>, first: Boolean) {
        if(first) {
            val diff = StyleDiffer.getDiffMap(node.componentAttrs, attributes)
            if (!diff.isEmpty()) {
                node.componentAttrs.putAll(diff)
                val comp = node.component
                comp?.updateComponentAttrs(diff)
            }
        } else {
            val attrDiff = StyleDiffer.getDiffMap(node.componentAttrs, attributes)
            if (!attrDiff.isEmpty()) {
                node.componentAttrs.putAll(attrDiff)
                val component = node.component
                val queue = getOrCreateQueue(component)
                queue?.addStyleTask(AttrUpdateTask(attrDiff))
            }
        }
    }

    fun enqueueNodeUpdate(node: UniElementImpl) {
        val component = node.component
        val queue = getOrCreateQueue(component)
        queue?.addStyleTask(NodeUpdateTask(node))
    }

    fun updateNodeLayout(node: UniElementImpl, x: Float, y: Float, width: Float, height: Float) {
        val comp = node.component
        // list item 可能尚未关联到list，先关联
        if(node is UniListItemElementImpl && node.parent != null && comp?.parent == null) {
            val index = node.parent!!.indexOf(node);
            this.attachChild(node, node.parent!!, index, null)
        }
        // Queued in the render phase, which runs after the bind phase, so the attach queued just
        // above takes effect before this layout is applied.
        val updateLayoutTask = LayoutUpdateTask(node, x, y, width, height, this)
        val queue = getOrCreateQueue(comp)
        queue?.addRenderTask(updateLayoutTask)
    }

    /**
     * Handled the same way as `updateAttributes`: applied immediately when `first` is true,
     * deferred to the style phase otherwise.
     */
    fun updateStyles(node: UniElementImpl, value: Map<String, Any?>, first: Boolean) {
        if (first) {
            val styleMap = StyleDiffer.getDiffMap(node.componentStyle, value)
            if (!styleMap.isEmpty()) {
                node.componentStyle.putAll(styleMap)
                val comp = node.component
                if (comp != null) {
                    // style update with the default for the trailing flag
                    IComponent.a_2.a(comp, styleMap, false, 2, null)
                }
            }
        } else {
            val styleMap = StyleDiffer.getDiffMap(node.componentStyle, value)
            if (!styleMap.isEmpty()) {
                node.componentStyle.putAll(styleMap)
                val component = node.component
                val queue = getOrCreateQueue(component)
                queue?.addStyleTask(StyleUpdateTask(styleMap))
            }
        }
    }

    class NodeUpdateTask(node: UniElementImpl): ComponentTask {
        private val node: UniElementImpl = node

        override fun exec(component: IComponent) {
        }
    }

    class AttrUpdateTask(attributes: Map<String, Any>) : ComponentTask {
        private val attributes: Map<String, Any> = attributes

        override fun exec(component: IComponent) {
            component.updateComponentAttrs(attributes)
        }
    }

    class StyleUpdateTask(styles: Map<String, Any?>) : ComponentTask {
        private val styles: Map<String, Any?> = styles

        override fun exec(component: IComponent) {
            IComponent.a_2.a(component, styles, false, 2, null)
        }
    }

    class EventTask(callbackId: String) : ComponentTask {
        private val callbackId: String = callbackId;

        override fun exec(component: IComponent) {
        }
    }

    /**
     * Applies the captured frame to `node.component`, not to the component passed to `exec`. Lazy
     * nodes are skipped entirely.
     */
    class LayoutUpdateTask(node: UniElementImpl, x: Float, y: Float, width: Float, height: Float, manager: RenderManager) : ComponentTask {
        private val node: UniElementImpl = node;
        private val x: Float = x;
        private val y: Float = y;
        private val width: Float = width;
        private val height: Float = height;
        private val manager: RenderManager = manager


        override fun exec(component: IComponent) {
            if (!this.node.lazy) {
                // 任一值为 NaN 时只记录日志
                if(x.isNaN() || y.isNaN() || width.isNaN() || height.isNaN()) {
                    LogUtils.e(this.manager.tag, "updateLayout-error x=${x} y=${y} layoutWidth=${width} layoutHeight=${height} id=${node.id} component=${component}")
                } else {
                    // Uses the same edge rounding as `layoutSubtree`, so sizes come from rounded
                    // right and bottom edges.
                    val l = x.roundToInt()
                    val t = y.roundToInt()
                    val r = (x + width).roundToInt()
                    val b = (y + height).roundToInt()
                    val cmp = this.node.component
                    cmp?.updateComponentLayout(l, t, r - l, b - t)
                }
            }
        }
    }

    /**
     * Performs the same insertion as `insertChild`, but a null or lazy parent or a lazy component
     * only skips the insertion. The callback still runs in every case.
     */
    class CreateTask(parent: IComponent?, first: Boolean, callback: (() -> Unit)?) : ComponentTask {
        private val parent: IComponent? = parent
        private val first: Boolean = first
        private val callback: (() -> Unit)? = callback

        override fun exec(component: IComponent) {
            val parent = this.parent
            if (parent != null && parent.componentData?.lazy != true && component.componentData?.lazy != true) {
                if (parent is IContainerComponent) {
                    if (!parent.hasHostView()) {
                        parent.createComponentHostView()
                    }
                    parent.createChildViewAt(component)
                }
                component.bindData(this.first)
                component.setRenderFinish(true)
            }
            this.callback?.invoke()
        }
    }

    /**
     * Unlike `CreateTask`, this does not create the parent's host view first. The `!!` throws if
     * the component has no `componentData`.
     */
    class AttachTask() : ComponentTask {
        override fun exec(component: IComponent) {
            val parent = component.parent
            if (parent == null) {
                return
            }
            val lazy = component.componentData!!.lazy
            if (lazy == true) {
                return;
            }

            if (parent is IContainerComponent) {
                parent.createChildViewAt(component)
            }
        }
    }

    /**
     * The queue owner passed to `exec` is the parent, and the stored child is inserted under it
     * with `first` left at false.
     */
    class BindTask(child: IComponent?, refChild: UniElementImpl?, manager: RenderManager) : ComponentTask {
        private val child: IComponent? = child
        private val refChild: UniElementImpl? = refChild
        private val manager: RenderManager = manager

        override fun exec(component: IComponent) {
            this.manager.insertChild(component, this.child)
        }
    }
}
