// Stand-in for the uni-app x runtime's Vue layer (io.dcloud.uniapp.vue): VNodes and the render helpers the
// compiled templates call. A VNode remembers the component whose render made it (its owner), so that slot
// content and refs belong to the template that wrote them.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toDisplay

open class VNode(
    val type: Any?,
    val props: Map<String, Any?>?,
    val children: Any?,
    val patchFlag: Number? = 0,
    val dynamicProps: UTSArray<String>? = null,
) {
    val owner: ComponentInternalInstance? = Renderer.currentOwner
    /** The component instance a component VNode stands for, once mounted. */
    var component: ComponentInternalInstance? = null
    /** The element an element VNode stands for. */
    var element: UniElementImpl? = null
    val key: Any? get() = props?.get("key")
}

const val Fragment = "#fragment"
const val Comment = "#comment"

fun createElementVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number? = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

fun createVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number? = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

object RenderHelpers {
    fun <T> renderList(source: List<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }

    fun renderList(source: Number, render: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(render(i + 1, i, i, null))
        return out
    }

    fun renderList(source: UTSJSONObject, render: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source.keys().forEachIndexed { i, k -> out.add(render(source[k], k, i, null)) }
        return out
    }
}

/** A slot's content, rendered in the context of the component that wrote it. */
fun <T> withSlotCtx(fn: () -> T): () -> T {
    val owner = Renderer.currentOwner
    return {
        val prev = Renderer.currentOwner
        Renderer.currentOwner = owner
        try { fn() } finally { Renderer.currentOwner = prev }
    }
}

fun renderSlot(slots: Map<String, Any?>, name: String, props: Map<String, Any?>? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    val content = when (slot) {
        is Function0<*> -> slot()
        is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (slot as (Any?) -> Any?)(props)
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, content)
}

/** Event modifiers (stop, prevent) change nothing here: there is no native event to stop. */
fun <T> withModifiers(fn: T, modifiers: UTSArray<String>): T = fn

fun resolveEasyComponent(name: String, component: CreateVueComponent?): Any? = component ?: name

fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    val own = Renderer.currentOwner?.options?.components
    return own?.get(name) ?: Renderer.globalComponents[name] ?: name
}

fun resolveDynamicComponent(component: Any?): Any? = if (component is String) resolveComponent(component) else component

fun toDisplayString(value: Any?): String = if (value == null) "" else toDisplay(value)

fun normalizePropsOptions(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = Map<String, Map<String, Any>>().also { it[""] = style }

fun normalizeCssStyles(vararg styleSets: UTSArray<Map<String, Map<String, Map<String, Any?>>>>): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    @Suppress("UNCHECKED_CAST")
    for (set in styleSets) for (styles in set) for ((k, v) in styles) out[k] = v as Map<String, Map<String, Any>>
    return out
}
