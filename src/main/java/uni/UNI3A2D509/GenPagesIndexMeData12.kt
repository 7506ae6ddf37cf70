/*
 * Menu entry record whose name is "paylog", with a text label and an icon path in the
 * name/text/img shape.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData12 : UTSJSONObject {
    open var name: String = "paylog"
    open var text: String = "我的订单"
    open var img: String = "../../static/icon/me_shope.png"
    constructor() : super() {}
}
