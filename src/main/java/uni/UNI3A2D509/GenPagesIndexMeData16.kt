/*
 * Menu entry record whose name is "install"; this is the one name for which the row renderer may
 * draw a red update dot.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData16 : UTSJSONObject {
    open var name: String = "install"
    open var text: String = "设置"
    open var img: String = "../../static/icon/me_setting.png"
    constructor() : super() {}
}
