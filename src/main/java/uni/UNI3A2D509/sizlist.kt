/*
 * Holds a text item with a numeric size and lineHigh, and can wrap itself in a
 * sizlistReactiveObject carrying the given flags.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sizlist (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var lineHigh: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sizlistReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
