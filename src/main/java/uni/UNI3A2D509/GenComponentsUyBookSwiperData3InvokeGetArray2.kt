/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

object GenComponentsUyBookSwiperData3InvokeGetArray2 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
