/*
 * Payload for the 'pay' purchase dialog: translated title, a prompt filled with novel title,
 * status, price and name, a translated notice, and diamond and WeChat buttons built from the same
 * price and item.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

class GenPagesPageBookPayDialog: UTSJSONObject {
    var type: String = "pay"

    var title: String

    var text: String

    var align: String = "center"

    var desc: String

    var btn: GenPagesPageBookPayBtn

    var btn2: GenPagesPageBookWxPayBtn
    constructor(`$this`: GenPagesPageBook, title: String, price: Any?, name: String, item: UTSJSONObject) {
        this.title = `$this`.`$tran`("购买作品")
        // price must be a Number and noveldata's title a String, or the casts throw.
        this.text = `$this`.`$tran`("购买作品提示语", UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf("title", `$this`.noveldata.get("title") as String),
            utsArrayOf("status", title),
            utsArrayOf("price", (price as Number) + ""),
            utsArrayOf("name", name)
        ))))
        this.desc = `$this`.`$tran`("虚拟物品购买成功后不支持退款,遇到问题请联系客服")
        this.btn = GenPagesPageBookPayBtn(price, `$this`, item)
        this.btn2 = GenPagesPageBookWxPayBtn(price, `$this`, item)
     }
}
