package uni.UNI3A2D509

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive wrapper for a helpOp: reads of title and content go through trackReactiveGet, and
 * writes go through __v_canSet and then triggerReactiveSet. The readonly and shallow flags are
 * passed to trackReactiveGet on each read.
 */
open class helpOpReactiveObject : helpOp, IUTSReactive<helpOp> {
    override var __v_raw: helpOp
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives raw's values, but the overridden accessors below read and write only
     * __v_raw.
     */
    constructor(__v_raw: helpOp, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.content) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw, so a change made through any clone is made on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): helpOpReactiveObject {
        return helpOpReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            // When __v_canSet refuses, the setter returns without writing the raw object or
            // calling triggerReactiveSet.
            if (!__v_canSet("title")) {
                return
            }
            // Capturing the old value first lets the trigger report both the old and the new
            // value.
            val oldTarget = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldTarget, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("content")) {
                return
            }
            val oldTarget = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldTarget, value)
        }
}
