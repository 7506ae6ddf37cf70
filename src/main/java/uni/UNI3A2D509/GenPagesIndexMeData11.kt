/*
 * Menu entry record whose name is "agent", with a text label and an icon path in the shared
 * name/text/img shape.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData11 : UTSJSONObject {
    open var name: String = "agent"
    open var text: String = "代理中心"
    open var img: String = "../../static/icon/me_agent.png"
    constructor() : super() {}
}
