// Stand-in for the uni-app x runtime: the screen. It is not a renderer: it prints the current page's VNode
// tree as text (what a user would read: texts, buttons, inputs, images, and the listeners that make a node
// tappable) and takes a user's input — a tap on a node found by its text or id, typing into an input, a
// swipe, a scroll to the end, the back button — by calling the listeners the app's templates set.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.handlerParamType
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toDisplay

object Screen {
    /** A node as the screen shows it, with the nodes above it (innermost first). */
    class Node(val vnode: VNode, val ancestors: List<VNode>, val depth: Int) {
        val tag: String get() = vnode.type as? String ?: ""
        val text: String get() = ownText(vnode)
    }

    private val shownTags = setOf("text", "button", "input", "textarea", "image", "swiper", "rich-text", "web-view", "slider",
        "picker-view", "switch", "navigator", "video", "checkbox", "radio")
    var shownSeen = 0

    /** The visible nodes of the current page, in document order. */
    fun nodes(): List<Node> {
        Renderer.flush()
        val out = ArrayList<Node>()
        fun walk(node: Any?, ancestors: List<VNode>, depth: Int) {
            when (node) {
                is List<*> -> node.forEach { walk(it, ancestors, depth) }
                is VNode -> {
                    if (node.type == Comment || isHidden(node)) return
                    val type = node.type
                    val up = listOf(node) + ancestors
                    if (type is CreateVueComponent) {
                        out.add(Node(node, ancestors, depth))
                        walk(node.component?.subTree, up, depth + 1)
                        return
                    }
                    val show = type is String && (type in shownTags || node.props?.keys?.any { it.startsWith("on") || it == "id" || it == "ref" } == true)
                    if (show) out.add(Node(node, ancestors, depth))
                    if (node.children is List<*>) walk(node.children, up, if (show) depth + 1 else depth)
                }
            }
        }
        walk(PageStack.current?.instance?.subTree, emptyList(), 0)
        return out
    }

    private fun isHidden(v: VNode): Boolean {
        val style = v.props?.get("style") ?: return false
        val display = normalizeStyle(style)["display"]
        return display == "none"
    }

    private fun ownText(v: VNode): String = when (val c = v.children) {
        is String -> c
        is List<*> -> c.joinToString("") { if (it is VNode && it.type == io.dcloud.uniapp.vue.Fragment) ownText(it) else if (it is String) it else "" }
        else -> (v.props?.get("nodes") as? String)?.replace(Regex("<[^>]*>"), "") ?: ""
    }

    private fun componentName(def: CreateVueComponent): String =
        def.resolved.name.ifEmpty { def.type?.simpleName ?: "component" }

    /** The screen as text: the route, what was shown since the last look (toasts, loading), then the nodes. */
    fun text(): String {
        val nodes = nodes()
        val sb = StringBuilder()
        val page = PageStack.current
        sb.append("== ").append(page?.route?.path ?: "(no page)").append(" ==\n")
        synchronized(UniHost.shown) {
            if (shownSeen > UniHost.shown.size) shownSeen = 0    // the list was cleared (a new launch)
            for (i in shownSeen until UniHost.shown.size) sb.append("! ").append(UniHost.shown[i]).append('\n')
            shownSeen = UniHost.shown.size
        }
        UniHost.loading?.let { sb.append("! loading shown: ").append(it).append('\n') }
        UniHost.dialog?.let { d -> sb.append("! dialog: ").append(d.text).append(d.buttons.keys.joinToString("") { " [$it]" }).append('\n') }
        for (n in nodes) sb.append("  ".repeat(n.depth)).append(describe(n)).append('\n')
        return sb.toString()
    }

    private fun describe(n: Node): String {
        val v = n.vnode
        val p = v.props
        val type = v.type
        val sb = StringBuilder()
        if (type is CreateVueComponent) sb.append('<').append(componentName(type)).append('>') else sb.append(type)
        p?.get("id")?.let { sb.append(" #").append(it) }
        p?.get("ref")?.let { sb.append(" ref=").append(it) }
        val text = n.text.trim()
        if (text.isNotEmpty()) sb.append(" \"").append(text.replace("\n", " ")).append('"')
        for (k in listOf("src", "value", "modelValue", "placeholder", "current", "checked", "title", "label", "url")) {
            val x = p?.get(k) ?: continue
            if (x is String || x is Number || x is Boolean) sb.append(' ').append(k).append('=').append(toDisplay(x))
        }
        val on = p?.keys?.filter { it.startsWith("on") && p[it] != null }?.map { it.removePrefix("on").lowercase() }.orEmpty()
        if (on.isNotEmpty()) sb.append(" [").append(on.joinToString(",")).append(']')
        return sb.toString()
    }

    /** Finds a node: "#x" by id or ref, "@n" the n-th (from 1) of the nodes, else by its text (exact, then contained). */
    fun find(query: String, filter: (Node) -> Boolean = { true }): Node? {
        val nodes = nodes().filter(filter)
        if (query.startsWith("#")) {
            val key = query.substring(1)
            return nodes.firstOrNull { it.vnode.props?.get("id") == key || it.vnode.props?.get("ref") == key }
        }
        if (query.startsWith("@")) return query.substring(1).toIntOrNull()?.let { nodes.getOrNull(it - 1) }
        return nodes.firstOrNull { it.text.trim() == query }
            ?: nodes.firstOrNull { it.text.contains(query) }
            ?: nodes.firstOrNull { n -> listOf("placeholder", "label", "title", "src").any { (n.vnode.props?.get(it) as? String)?.contains(query) == true } }
    }

    /** The nearest node, from this one up, with a listener for one of the events; a component's listener counts when the event falls through to it. */
    private fun listenerFor(n: Node, vararg events: String): Pair<VNode, Any>? {
        for (v in listOf(n.vnode) + n.ancestors) {
            for (e in events) {
                val h = v.props?.get(e) ?: continue
                val type = v.type
                if (type is CreateVueComponent && type.resolved.emits.containsKey(e.removePrefix("on").replaceFirstChar { it.lowercase() }) && v !== n.vnode) continue
                return v to h
            }
        }
        return null
    }

    fun tap(query: String): Boolean {
        UniHost.dialog?.let { d ->
            val button = d.buttons[query] ?: throw IllegalArgumentException("a dialog waits: tap one of ${d.buttons.keys}")
            button()
            Renderer.invalidate()
            return true
        }
        // of the nodes with that text, the first that can be tapped (a box holding only that text may not)
        val n = (if (query.startsWith("@") || query.startsWith("#")) null
            else find(query) { listenerFor(it, "onClick", "onTap", "onTouchstart", "onTouchend") != null }) ?: find(query)
            ?: throw IllegalArgumentException("nothing on the screen matches \"$query\"")
        val click = listenerFor(n, "onClick", "onTap")
        if (click != null) {
            fire(click.first, click.second, "click", null)
            return true
        }
        val touch = listenerFor(n, "onTouchstart", "onTouchend") ?: throw IllegalArgumentException("\"$query\" can't be tapped")
        val start = touch.first.props?.get("onTouchstart")
        val end = touch.first.props?.get("onTouchend")
        if (start != null) fire(touch.first, start, "touchstart", null)
        if (end != null) fire(touch.first, end, "touchend", null)
        return true
    }

    /** Types into an input or textarea (or an input inside a component matched by its label). */
    fun input(query: String, value: String) {
        val isField = { x: Node -> x.tag == "input" || x.tag == "textarea" }
        val n = find(query, isField)
            ?: find(query)?.let { target -> nodes().firstOrNull { isField(it) && target.vnode in it.ancestors } }
            ?: throw IllegalArgumentException("no input matches \"$query\"")
        val h = n.vnode.props?.get("onInput") ?: throw IllegalArgumentException("input \"$query\" takes no input")
        fire(n.vnode, h, "input", value)
    }

    /** Confirms an input (the keyboard's done key). */
    fun confirm(query: String) {
        val n = find(query) { it.tag == "input" || it.tag == "textarea" } ?: throw IllegalArgumentException("no input matches \"$query\"")
        n.vnode.props?.get("onConfirm")?.let { fire(n.vnode, it, "confirm", (n.vnode.props?.get("value") ?: n.vnode.props?.get("modelValue"))?.toString() ?: "") }
    }

    /** Swipes a swiper (the first one, or the one matched) to a page: transition, change, animation end. */
    fun swipe(query: String?, current: Int) {
        val n = (if (query == null) null else find(query) { it.tag == "swiper" }) ?: nodes().firstOrNull { it.tag == "swiper" }
            ?: throw IllegalArgumentException("no swiper on the screen")
        val p = n.vnode.props
        p?.get("onTransition")?.let { fire(n.vnode, it, "transition", 100) }
        p?.get("onChange")?.let { fire(n.vnode, it, "change", current) }
        p?.get("onAnimationfinish")?.let { fire(n.vnode, it, "animationfinish", current) }
    }

    /** Any listener of a node: `fire #id change 3`, `fire 看看 itemclick https://...`. */
    fun fire(query: String, event: String, value: String?) {
        val key = "on" + event.replaceFirstChar { it.uppercase() }
        val n = find(query) { it.vnode.props?.containsKey(key) == true } ?: throw IllegalArgumentException("nothing matching \"$query\" listens for $event")
        fire(n.vnode, n.vnode.props!![key]!!, event, value?.let { it.toIntOrNull() ?: it.toDoubleOrNull() ?: it })
    }

    fun back() = PageStack.pressBack()

    /** A swiper moved to another page because its bound `current` changed: its change and end listeners hear it. */
    fun swiperMoved(node: VNode, current: Number) {
        node.props?.get("onChange")?.let { fire(node, it, "change", current) }
        node.props?.get("onAnimationfinish")?.let { fire(node, it, "animationfinish", current) }
    }

    private fun fire(target: VNode, handler: Any, event: String, value: Any?) {
        val el = target.element
        val e: Any? = when (handlerParamType(handler)) {
            null -> null
            UniInputEvent::class.java -> UniInputEvent(event, UniInputEventDetail(value?.let { toDisplay(it) } ?: ""))
            UniSwiperChangeEvent::class.java -> UniSwiperChangeEvent(event, UniSwiperChangeEventDetail(value as? Number ?: 0))
            UniSwiperAnimationFinishEvent::class.java -> UniSwiperAnimationFinishEvent(event, UniSwiperAnimationFinishEventDetail(value as? Number ?: 0))
            UniSwiperTransitionEvent::class.java -> UniSwiperTransitionEvent(event, UniSwiperTransitionEventDetail(value as? Number ?: 0))
            UniScrollEvent::class.java -> UniScrollEvent(event)
            UniRichTextItemClickEvent::class.java -> UniRichTextItemClickEvent(event, UniRichTextItemClickEventDetail(value?.toString()))
            UniSliderChangeEvent::class.java -> UniSliderChangeEvent(event, UniSliderChangeEventDetail(value as? Number ?: 0))
            UniPickerViewChangeEvent::class.java -> UniPickerViewChangeEvent(event, UniPickerViewChangeEventDetail(
                UTSArray((value?.toString() ?: "").split(',').mapNotNull { it.trim().toIntOrNull() as Number? })))
            UniTouchEvent::class.java -> UniTouchEvent(event, io.dcloud.uts.utsArrayOf(UniTouch(value as? Number ?: 0)))
            String::class.java -> value?.toString() ?: ""
            else -> if (value != null && value !is String) value else UniPointerEvent(event)
        }
        if (e is UniEvent) e.target = el
        val prev = Renderer.currentOwner
        invokeHandler(handler, e)
        Renderer.currentOwner = prev
        Renderer.invalidate()
    }
}
