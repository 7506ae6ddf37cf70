/*
 * Builds a new GenPagesPageWeb page instance bound to the given component internal instance.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenPagesPageWebFactory : (ComponentInternalInstance) -> GenPagesPageWeb {

    override fun invoke(instance: ComponentInternalInstance): GenPagesPageWeb {
        return GenPagesPageWeb(instance)
    }
}
