// Stand-in for the uni-app x runtime's Vue layer (io.dcloud.uniapp.vue): creating component instances,
// rendering them into VNode trees, and keeping child components (and so their state and refs) across renders.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.component.UTSContainer
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object Renderer {
    /** The instance being constructed: hooks registered without one go to it. */
    var currentInstance: ComponentInternalInstance? = null
    /** The component whose render (or slot) is running: it owns the VNodes made now. */
    var currentOwner: ComponentInternalInstance? = null
    /** Components registered for the whole app, by name. */
    val globalComponents = LinkedHashMap<String, CreateVueComponent>()
    /** The instances rendered on each flush: set by the page stack. */
    var roots: () -> List<ComponentInternalInstance> = { emptyList() }
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Something changed: render again soon, once. */
    fun invalidate() {
        if (scheduled) return
        scheduled = true
        handler.post { if (scheduled) flush() }
    }

    fun nextTick(fn: () -> Unit) {
        handler.post {
            flush()
            fn()
        }
    }

    /** Renders every live root, then runs the watchers whose value changed. */
    fun flush() {
        scheduled = false
        for (round in 0 until 10) {
            for (root in roots()) if (!root.isUnmounted) renderTree(root)
            if (!runWatchers()) break
        }
        scheduled = false
    }

    private fun runWatchers(): Boolean {
        var fired = false
        for (root in roots()) for (ins in listOf(root) + root.descendants()) for (w in ins.watchers.toList()) {
            val now = snapshot(w.getter())
            if (now != w.last) {
                val old = w.last
                w.last = now
                fired = true
                invokeHandler(w.callback, now, old)
            }
        }
        return fired
    }

    /** A value to compare watched values by: JSON for objects and arrays (which may change in place). */
    fun snapshot(v: Any?): Any? = when (v) {
        is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(v)
        else -> v
    }

    /** Makes an instance: constructor (hooks), methods, props, data, then `created`. */
    fun createInstance(def: CreateVueComponent, parent: ComponentInternalInstance?, page: ComponentInternalInstance?, vnode: VNode?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent, page)
        ins.vnode = vnode
        val prevInstance = currentInstance
        currentInstance = ins
        val proxy = try { def.factory(ins) } finally { currentInstance = prevInstance }
        proxy.`$initMethods`()
        setProps(ins, vnode)
        val data = proxy.data()
        val store = proxy.`$data` as ReactiveMap
        for ((k, v) in data) store.putSilently(k, v)
        ins.created = true
        for (w in ins.watchers) w.last = snapshot(w.getter())
        ins.callHook("created")
        return ins
    }

    private fun ReactiveMap.putSilently(k: String, v: Any?) {
        val was = scheduled
        scheduled = true
        put(k, v)
        scheduled = was
    }

    /** Props from the VNode, defaults for the rest; other attributes and listeners go to `$attrs`. */
    internal fun setProps(ins: ComponentInternalInstance, vnode: VNode?) {
        val declared = ins.options.props
        val given = vnode?.props
        val props = ins.proxy.`$props` as ReactiveMap
        val attrs = ins.proxy.`$attrs`
        attrs.clear()
        for ((name, opt) in declared) {
            // A null value (an absent field, JavaScript's undefined) takes the default, as in Vue.
            val v = if (given != null && given.containsKey(name)) given[name] ?: defaultOf(opt) else if (props.containsKey(name)) props[name] else defaultOf(opt)
            if (!props.containsKey(name) || props[name] !== v) props.putSilently(name, v)
        }
        if (given != null) for ((k, v) in given) if (!declared.containsKey(k) && k != "key" && k != "ref") attrs[k] = v
        val slots = ins.proxy.`$slots`
        slots.clear()
        val children = vnode?.children
        if (children is kotlin.collections.Map<*, *>) for ((k, v) in children) if (k != "_") slots[k.toString()] = v
        else if (children is List<*>) slots["default"] = { children }
    }

    private fun defaultOf(opt: kotlin.collections.Map<String, Any?>): Any? {
        val d = opt["default"]
        return when {
            d == null -> if (opt["type"] == "Boolean") false else null
            d === UTSArray.Companion -> UTSArray<Any?>()
            d is Function0<*> && opt["type"] != "Function" -> d()
            else -> d
        }
    }

    /** Renders an instance and, within it, its child components; mounts it the first time. */
    fun renderTree(ins: ComponentInternalInstance) {
        val prev = currentOwner
        currentOwner = ins
        val tree = try { ins.proxy.`$render`() } finally { currentOwner = prev }
        ins.subTree = tree as? VNode
        ins.proxy.`$refs`.clear()
        val seen = HashSet<String>()
        walk(tree, ins, "r", seen)
        for (key in ins.children.keys.toList()) if (key !in seen) unmount(ins.children.remove(key)!!)
        for (key in ins.natives.keys.toList()) if (key !in seen) ins.natives.remove(key)!!.NVUnloaded()
        if (!ins.isMounted) {
            ins.isMounted = true
            ins.callHook("mounted")
            onMountedHook(ins)
        } else {
            ins.callHook("updated")
        }
        if (ins.page === ins) onPageRendered(ins)
    }

    /** Called after an instance is first mounted; the page stack uses it for page hooks in components. */
    var onMountedHook: (ComponentInternalInstance) -> Unit = {}
    /** Called after each render pass of a page; the page's document runs its component work then. */
    var onPageRendered: (ComponentInternalInstance) -> Unit = {}

    private fun walk(node: Any?, ins: ComponentInternalInstance, path: String, seen: MutableSet<String>) {
        when (node) {
            is VNode -> {
                val type = node.type
                if (type is CreateVueComponent && type.type == null) return
                if (type is CreateVueComponent) {
                    val key = path + (node.key?.let { "#$it" } ?: "")
                    seen.add(key)
                    var child = ins.children[key]
                    if (child == null || child.def !== type) {
                        child?.let { unmount(it) }
                        child = createInstance(type, ins, ins.page, node)
                        ins.children[key] = child
                    } else {
                        child.vnode = node
                        setProps(child, node)
                    }
                    node.component = child
                    renderTree(child)
                    setRef(node, child.proxy, ins)
                } else {
                    if (type is String && type != Fragment && type != Comment) {
                        val reg = UniSDKEngine.components[type]
                        node.element = (if (reg == null) UniElementImpl(null, null) else nativeElement(reg, node, ins, path, seen)).also { it.vnode = node }
                        setRef(node, node.element, ins)
                    }
                    if (type == "swiper") swiperMoved(node, ins, path)
                    val children = node.children
                    if (children is List<*>) children.forEachIndexed { i, c ->
                        val k = (c as? VNode)?.key
                        walk(c, ins, "$path/" + (if (k != null) "#$k" else "$i"), seen)
                    }
                }
            }
            is List<*> -> node.forEachIndexed { i, c -> walk(c, ins, "$path/$i", seen) }
        }
    }

    /** A swiper whose bound `current` changed moves to that page, as a user's swipe would, and says so. */
    private fun swiperMoved(node: VNode, ins: ComponentInternalInstance, path: String) {
        val current = node.props?.get("current") as? Number ?: return
        val had = ins.swiperCurrents.containsKey(path)
        val last = ins.swiperCurrents.put(path, current)
        if (had && last != current) handler.post { io.dcloud.uniapp.host.Screen.swiperMoved(node, current) }
    }

    /**
     * The element of a tag a plug-in registered, with its native component: made once per element (kept
     * across renders by place + key), then `$init`, NVLoad (a view on the host activity), props, styles and
     * NVLayouted; on later renders its changed props (running its watchers) and styles.
     */
    private fun nativeElement(reg: UniSDKEngine.Registration, node: VNode, ins: ComponentInternalInstance, path: String, seen: MutableSet<String>): UniElementImpl {
        val key = path + (node.key?.let { "#$it" } ?: "")
        seen.add(key)
        val data = object : IComponentData, INodeData {
            override val tagName = node.type as String
            override val attrs: kotlin.collections.Map<String, Any?> = node.props ?: emptyMap()
        }
        val pageId = Integer.toHexString(System.identityHashCode(ins.page))
        var comp = ins.natives[key]
        val fresh = comp == null || comp.javaClass != reg.component
        if (fresh) {
            comp?.NVUnloaded()
            comp = reg.component.getConstructor(PageProxy::class.java, IComponentData::class.java)
                .newInstance(PageProxy(UTSAndroid.getUniActivity()!!, pageId), data) as UTSContainer<*>
            ins.natives[key] = comp
            comp.`$init`()
            comp.load()
        }
        comp!!.setProps(data.attrs)
        comp.updateStyles(data.attrs["style"])
        if (fresh) comp.NVLayouted()
        val element = reg.element.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(data, PageNode(pageId)) as UniElementImpl
        element.nativeComponent = comp
        return element
    }

    private fun setRef(node: VNode, target: Any?, ins: ComponentInternalInstance) {
        val ref = node.props?.get("ref") as? String ?: return
        val owner = node.owner ?: ins
        owner.proxy.`$refs`[ref] = target
    }

    fun unmount(ins: ComponentInternalInstance) {
        for (c in ins.children.values.toList()) unmount(c)
        ins.children.clear()
        for (n in ins.natives.values.toList()) n.NVUnloaded()
        ins.natives.clear()
        if (!ins.isUnmounted) {
            ins.isUnmounted = true
            ins.callHook("unmounted")
        }
    }
}
