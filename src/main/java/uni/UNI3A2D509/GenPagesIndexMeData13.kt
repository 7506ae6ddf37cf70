/*
 * Menu entry record whose name is "playlog"; the row renderer translates its text and passes its
 * name to goBtn.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData13 : UTSJSONObject {
    open var name: String = "playlog"
    open var text: String = "播放记录"
    open var img: String = "../../static/icon/me_history.png"
    constructor() : super() {}
}
