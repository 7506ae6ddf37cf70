/*
 * JSON-backed entry pairing the name "vip" with display text and a relative icon path.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexMeData8: UTSJSONObject {
    var name: String = "vip"
    var text: String = "会员中心"
    var img: String = "../../static/icon/me_vip.png"
    internal constructor() : super()
}
