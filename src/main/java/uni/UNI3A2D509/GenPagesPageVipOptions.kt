/*
 * Produces the component options for the GenPagesPageVip page. Each setting is copied from that
 * class's static members, the name is left empty and the type is fixed to "page".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponentOptions

object GenPagesPageVipOptions : () -> VueComponentOptions {

    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesPageVip.inheritAttrs,
            type = "page",
            inject = GenPagesPageVip.inject,
            props = GenPagesPageVip.props,
            propsNeedCastKeys = GenPagesPageVip.propsNeedCastKeys,
            emits = GenPagesPageVip.emits,
            components = GenPagesPageVip.components,
            styles = GenPagesPageVip.styles
        )
    }
}
