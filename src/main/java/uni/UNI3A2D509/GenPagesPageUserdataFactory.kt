/*
 * Builds a new GenPagesPageUserdata page instance bound to the given component internal instance
 * each call.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenPagesPageUserdataFactory : (ComponentInternalInstance) -> GenPagesPageUserdata {

    override fun invoke(instance: ComponentInternalInstance): GenPagesPageUserdata {
        return GenPagesPageUserdata(instance)
    }
}
