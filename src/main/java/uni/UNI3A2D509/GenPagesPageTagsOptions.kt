/*
 * Produces the component options for the GenPagesPageTags page. Each setting is copied from that
 * class's static members, the name is left empty and the type is fixed to "page".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponentOptions

object GenPagesPageTagsOptions : () -> VueComponentOptions {

    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesPageTags.inheritAttrs,
            type = "page",
            inject = GenPagesPageTags.inject,
            props = GenPagesPageTags.props,
            propsNeedCastKeys = GenPagesPageTags.propsNeedCastKeys,
            emits = GenPagesPageTags.emits,
            components = GenPagesPageTags.components,
            styles = GenPagesPageTags.styles
        )
    }
}
