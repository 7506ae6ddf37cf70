/*
 * Produces the component options for the GenPagesPageUserdata page. Inherit-attrs, inject, props,
 * cast keys, emits, components and styles are all read from that class's static members, with an
 * empty name and type "page".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponentOptions

object GenPagesPageUserdataOptions : () -> VueComponentOptions {

    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesPageUserdata.inheritAttrs,
            type = "page",
            inject = GenPagesPageUserdata.inject,
            props = GenPagesPageUserdata.props,
            propsNeedCastKeys = GenPagesPageUserdata.propsNeedCastKeys,
            emits = GenPagesPageUserdata.emits,
            components = GenPagesPageUserdata.components,
            styles = GenPagesPageUserdata.styles
        )
    }
}
