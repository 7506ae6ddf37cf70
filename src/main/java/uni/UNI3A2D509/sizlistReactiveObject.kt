package uni.UNI3A2D509

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view of a sizlist. Its three properties, text, size and lineHigh, read from and write
 * to the shared __v_raw object. A read calls trackReactiveGet with the key and the readonly and
 * shallow flags. A write passes __v_canSet, saves the old value, stores the new one and then calls
 * triggerReactiveSet.
 */
open class sizlistReactiveObject : sizlist, IUTSReactive<sizlist> {
    override var __v_raw: sizlist
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The three values passed to super come from raw, but the overridden accessors below never use
     * them.
     */
    constructor(__v_raw: sizlist, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.size, __v_raw.lineHigh) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone with new flags still wraps the same __v_raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sizlistReactiveObject {
        return sizlistReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("text")) {
                return
            }
            val oldTarget = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldTarget, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            // A refused set leaves the raw size unchanged and calls no trigger.
            if (!__v_canSet("size")) {
                return
            }
            // For example, changing size from 14 to 16 stores 16 on the raw object, then calls the
            // trigger with 14 as old and 16 as new.
            val oldTarget = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldTarget, value)
        }
    override var lineHigh: Number
        get() {
            return trackReactiveGet(__v_raw, "lineHigh", __v_raw.lineHigh, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("lineHigh")) {
                return
            }
            val oldTarget = __v_raw.lineHigh
            __v_raw.lineHigh = value
            triggerReactiveSet(__v_raw, "lineHigh", oldTarget, value)
        }
}
