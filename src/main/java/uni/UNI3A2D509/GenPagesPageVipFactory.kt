/*
 * Builds a new GenPagesPageVip page instance bound to the given component internal instance.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenPagesPageVipFactory : (ComponentInternalInstance) -> GenPagesPageVip {

    override fun invoke(instance: ComponentInternalInstance): GenPagesPageVip {
        return GenPagesPageVip(instance)
    }
}
