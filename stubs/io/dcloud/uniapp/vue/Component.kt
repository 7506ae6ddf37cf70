// Stand-in for the uni-app x runtime's Vue layer (io.dcloud.uniapp.vue), which no registry serves: component
// instances with data, props, refs, events, slots, watchers, computed values and lifecycle hooks. It keeps a
// VNode tree; it draws nothing.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/** A component's registration: its class, its options (from the class companion) and its factory. */
open class CreateVueComponent(
    val type: Class<*>?,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent,
) {
    val resolved: VueComponentOptions by lazy { options() }
}

open class VueComponentOptions(
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var type: String = "component",
    var inject: Map<String, Map<String, Any?>> = utsMapOf(),
    var props: Map<String, Map<String, Any?>> = utsMapOf(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: Map<String, Any?> = utsMapOf(),
    var components: Map<String, CreateVueComponent> = utsMapOf(),
    var styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf(),
)

/** A value computed from others on every read. */
class ComputedRef<T>(val getter: () -> T) {
    val value: T get() = getter()
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

/** Data and props are kept in maps that the `by \$data` / `by \$props` properties read and write. */
open class ReactiveMap(private val owner: ComponentInternalInstance) : LinkedHashMap<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is ComputedRef<*>) v.value else v
    }

    override fun put(key: String, value: Any?): Any? {
        val old = super.put(key, value)
        if (old !== value) Renderer.invalidate()
        return old
    }
}

/** The runtime side of a component: its registration, its place in the tree, hooks and render state. */
open class ComponentInternalInstance(
    val def: CreateVueComponent,
    val parent: ComponentInternalInstance?,
    /** The page this component lives in (itself for a page). */
    page: ComponentInternalInstance?,
) {
    val page: ComponentInternalInstance = page ?: this
    val renderCache = UTSArray<Any?>()
    lateinit var proxy: VueComponent
    val options: VueComponentOptions get() = def.resolved
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    /** The component VNode that placed this instance in its parent, with its props, listeners and slots. */
    var vnode: VNode? = null
    var subTree: VNode? = null
    /** Child component instances by their place in this component's tree. */
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    var isMounted = false
    var isUnmounted = false
    /** Props and data are set (the constructor has run). */
    internal var created = false
    internal val watchers = ArrayList<Watcher>()
    /** The page each swiper of this component showed at the last render, by its place in the tree. */
    internal val swiperCurrents = HashMap<String, Any?>()
    /** Plug-ins' native components of this component's elements, by their place in its tree. */
    internal val natives = LinkedHashMap<String, io.dcloud.uts.component.UTSContainer<*>>()

    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Runs the hooks of a name in this instance and, for page events, in every component below it. */
    fun callHook(name: String, vararg args: Any?, deep: Boolean = false): List<Any?> {
        val out = ArrayList<Any?>()
        // A hook registers further hooks on its own instance (e.g. onBackPress called inside onLoad).
        val prev = Renderer.currentInstance
        Renderer.currentInstance = this
        try {
            for (h in hooks[name]?.toList() ?: emptyList()) out.add(invokeHandler(h, *args))
        } finally { Renderer.currentInstance = prev }
        if (deep) for (c in children.values.toList()) out.addAll(c.callHook(name, *args, deep = true))
        return out
    }

    /** All component instances below this one, depth first. */
    fun descendants(): List<ComponentInternalInstance> =
        children.values.flatMap { listOf(it) + it.descendants() }
}

internal class Watcher(val getter: () -> Any?, val callback: Function<*>, var last: Any?)

abstract class VueComponent(val `$`: ComponentInternalInstance) {
    init {
        `$`.proxy = this
    }

    val `$data`: MutableMap<String, Any?> = ReactiveMap(`$`)
    val `$props`: MutableMap<String, Any?> = ReactiveMap(`$`)
    val `$attrs`: MutableMap<String, Any?> = LinkedHashMap()
    val `$refs`: Map<String, Any?> = Map()
    val `$slots`: Map<String, Any?> = Map()
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    /** The root element this component rendered last. */
    val `$el`: Any? get() = `$`.subTree?.element

    open fun data(): Map<String, Any?> = utsMapOf()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null

    /** Calls the parent's `on<Event>` listener that was passed to this component, if any. */
    open fun `$emit`(event: String, vararg args: Any?) {
        val name = "on" + event.split('-', ':').joinToString("") { it.replaceFirstChar { c -> c.uppercaseChar() } }
        val handler = `$`.vnode?.props?.get(name) ?: return
        invokeHandler(handler, *args)
        Renderer.invalidate()
    }

    open fun `$nextTick`(fn: (() -> Unit)? = null) {
        Renderer.nextTick { fn?.invoke() }
    }

    open fun `$forceUpdate`() {
        Renderer.invalidate()
    }

    /** Watches a getter (or a data or prop key); the callback takes the new value, and the old one if it asks. */
    open fun `$watch`(source: Any, callback: Function<*>): () -> Unit {
        @Suppress("UNCHECKED_CAST")
        val getter: () -> Any? = if (source is String) ({ `$data`[source] ?: `$props`[source] }) else source as () -> Any?
        return addWatcher(getter, callback)
    }

    private fun addWatcher(getter: () -> Any?, callback: Function<*>): () -> Unit {
        // A watcher made in the constructor may read props not set yet: it takes its first value once they are.
        val w = Watcher(getter, callback, if (`$`.created) Renderer.snapshot(getter()) else null)
        `$`.watchers.add(w)
        return { `$`.watchers.remove(w) }
    }
}

// ---- lifecycle hooks, registered from a component's constructor ----
fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("created", hook)
fun onMounted(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("mounted", hook)
fun onUpdated(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("updated", hook)
fun onUnmounted(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("unmounted", hook)

// ---- reactive objects: plain objects here; a write asks for a new render ----
open class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
    open fun __v_canSet(key: String): Boolean = !((this as? IUTSReactive<*>)?.__v_isReadonly ?: false)
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
}

fun <T> trackReactiveGet(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

fun <T> triggerReactiveSet(target: Any?, key: String, oldValue: T, newValue: T) {
    Renderer.invalidate()
}

/** Wraps an object in its reactive view where it has one (its `__v_create`). */
@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = ((target as? UTSReactiveObject)?.__v_create(false, false, false) as T?) ?: target

/** Calls a listener or hook with as many of the given arguments as it takes. */
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    val a = args.toList()
    @Suppress("UNCHECKED_CAST")
    return when (handler) {
        null -> null
        is List<*> -> handler.map { invokeHandler(it, *args) }.lastOrNull() // several listeners of one event
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as Function1<Any?, Any?>)(a.getOrNull(0))
        is Function2<*, *, *> -> (handler as Function2<Any?, Any?, Any?>)(a.getOrNull(0), a.getOrNull(1))
        is Function3<*, *, *, *> -> (handler as Function3<Any?, Any?, Any?, Any?>)(a.getOrNull(0), a.getOrNull(1), a.getOrNull(2))
        else -> throw IllegalArgumentException("not a handler: $handler")
    }
}

/** The first parameter type a handler declares, so that an event of that class can be made for it. */
fun handlerParamType(handler: Any?): Class<*>? {
    if (handler is List<*>) return handler.firstNotNullOfOrNull { handlerParamType(it) }
    if (handler !is Function<*>) return null
    val m = handler.javaClass.declaredMethods.filter { it.name == "invoke" && !it.isBridge && !it.isSynthetic }
        .maxByOrNull { it.parameterCount } ?: return null
    return m.parameterTypes.firstOrNull()
}
