/*
 * Same shape as the "vip" entry, holding name "diamond", its text and icon path.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexMeData9: UTSJSONObject {
    var name: String = "diamond"
    var text: String = "钻石中心"
    var img: String = "../../static/icon/me_dimn.png"
    internal constructor() : super()
}
