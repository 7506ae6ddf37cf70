// Stand-in for the uni-app x runtime (io.dcloud.uts.component): the base of a plug-in's native component
// (a `UTSContainer<V>` wraps one Android view, made by NVLoad). Props are the subclass's own vars; watchers
// run when the host sets them (the Renderer, for an element whose tag a plug-in registered).
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

abstract class UTSContainer<V : View>(val proxy: PageProxy, override val componentData: IComponentData) : IComponent {
    val `$androidContext`: Context get() = proxy.context
    var `$el`: V? = null
    internal val watchers = LinkedHashMap<String, MutableList<Function<*>>>()

    abstract fun NVLoad(): V
    open fun NVLayouted() {}
    open fun NVUnloaded() {}
    open fun NVUpdateStyles(styles: Map<String, Any>) {}
    open fun `$init`() {}

    fun `$watch`(name: String, callback: Function<*>) {
        watchers.getOrPut(name) { ArrayList() }.add(callback)
    }

    override fun getHostView(): View? = `$el`

    /** The host: makes the view. */
    internal fun load() {
        `$el` = NVLoad()
    }

    /** The host: sets the props the element gives (the subclass's vars, by name); a changed value runs its watchers. */
    internal fun setProps(props: kotlin.collections.Map<String, Any?>) {
        for ((name, value) in props) {
            if (value == null || name == "style" || name == "class" || name == "key" || name == "ref") continue
            val cap = name.replaceFirstChar { it.uppercaseChar() }
            val setter = javaClass.methods.firstOrNull { it.name == "set$cap" && it.parameterCount == 1 } ?: continue
            val getter = javaClass.methods.firstOrNull { it.name == "get$cap" && it.parameterCount == 0 } ?: continue
            if (!UTSObject.boxed(setter.parameterTypes[0]).isInstance(value)) continue
            val old = getter.invoke(this)
            if (old == value) continue
            setter.invoke(this, value)
            for (w in watchers[name].orEmpty()) invokeHandler(w, value, old)
        }
    }

    private var lastStyles: String? = null

    /** The host: hands on the element's style (camelCase names) when it changed. */
    internal fun updateStyles(style: Any?) {
        val styles = Map<String, Any>()
        (style as? kotlin.collections.Map<*, *>)?.forEach { (k, v) ->
            if (v != null) styles[k.toString().replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }] = v
        }
        val text = JSON.stringify(styles)
        if (text == lastStyles) return
        lastStyles = text
        NVUpdateStyles(styles)
    }
}
