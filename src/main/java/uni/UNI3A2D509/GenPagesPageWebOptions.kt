/*
 * Produces the component options for the GenPagesPageWeb page. Each setting is copied from that
 * class's static members, the name is left empty and the type is fixed to "page".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponentOptions

object GenPagesPageWebOptions : () -> VueComponentOptions {

    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesPageWeb.inheritAttrs,
            type = "page",
            inject = GenPagesPageWeb.inject,
            props = GenPagesPageWeb.props,
            propsNeedCastKeys = GenPagesPageWeb.propsNeedCastKeys,
            emits = GenPagesPageWeb.emits,
            components = GenPagesPageWeb.components,
            styles = GenPagesPageWeb.styles
        )
    }
}
