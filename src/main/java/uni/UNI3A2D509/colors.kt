/*
 * Defines a background and font color string pair that can produce its reactive wrapper;
 * __v_create passes this object and the three flags to colorsReactiveObject.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class colors : UTSReactiveObject {
    @JsonNotNull
    open var bgColor: String;
    @JsonNotNull
    open var fontColor: String;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return colorsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(bgColor: String, fontColor: String) : super() {
        this.bgColor = bgColor
        this.fontColor = fontColor
    }
}
