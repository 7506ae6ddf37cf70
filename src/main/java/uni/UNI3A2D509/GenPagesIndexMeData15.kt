/*
 * Menu entry record whose name is "help", with a label and an icon path in the shared
 * name/text/img shape.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData15 : UTSJSONObject {
    open var name: String = "help"
    open var text: String = "帮助中心"
    open var img: String = "../../static/icon/me_us.png"
    constructor() : super() {}
}
