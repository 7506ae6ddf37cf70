/*
 * Builds a new GenPagesPageTags page instance bound to the given component internal instance.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenPagesPageTagsFactory : (ComponentInternalInstance) -> GenPagesPageTags {

    override fun invoke(instance: ComponentInternalInstance): GenPagesPageTags {
        return GenPagesPageTags(instance)
    }
}
