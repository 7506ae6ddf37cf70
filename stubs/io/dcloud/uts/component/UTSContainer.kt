// Stand-in for the uni-app x runtime (io.dcloud.uts.component): the base of a plug-in's native component
// (a `UTSContainer<V>` wraps one Android view, made by NVLoad). Props are the subclass's own vars; watchers
// run when the host sets them.
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map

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
}
