/*
 * Wraps a colors object so that reading bgColor or fontColor is tracked and changing either is
 * reported through the uni-app Vue reactivity helpers. Every read and write goes to the shared
 * __v_raw object, and each read passes along the readonly and shallow flags.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class colorsReactiveObject : colors, IUTSReactive<colors> {
    override var __v_raw: colors
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets raw's current values, but the accessors below never use them and always
     * go through __v_raw.
     */
    constructor(__v_raw: colors, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bgColor, __v_raw.fontColor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so wrappers with different flags share one underlying
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): colorsReactiveObject {
        return colorsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bgColor: String
        get() {
            return trackReactiveGet(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("bgColor")) {
                return
            }
            // The old value is read before the write so the trigger gets both values, e.g. "#fff"
            // as old and "#000" as new.
            val oldTarget = __v_raw.bgColor
            __v_raw.bgColor = value
            triggerReactiveSet(__v_raw, "bgColor", oldTarget, value)
        }
    override var fontColor: String
        get() {
            return trackReactiveGet(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val oldTarget = __v_raw.fontColor
            __v_raw.fontColor = value
            triggerReactiveSet(__v_raw, "fontColor", oldTarget, value)
        }
}
