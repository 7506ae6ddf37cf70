/*
 * Holds a help entry's title and content, and can wrap itself in a helpOpReactiveObject carrying
 * the given flags.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class helpOp (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return helpOpReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
