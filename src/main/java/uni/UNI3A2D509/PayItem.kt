/*
 * Builds a centered pay entry of type "pay" for a book page, with texts from `$tran` and diamond
 * and WeChat buttons built from obj.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PayItem(book: GenPagesPageBook, str: String, obj: Any?): UTSJSONObject() {
    var type: String = "pay"
    var title: String = `$tran`(book, "购买作品")
    /**
     * The prompt gets the novel title, str as the name and obj as the price.
     */
    var text: String = `$tran`(book, "购买专辑提示语", object : UTSJSONObject() {
        var title = book.noveldata.get("title")
        var name = str
        var price = obj
    })
    var align: String = "center"
    var desc: String = `$tran`(book, "虚拟物品购买成功后不支持退款,遇到问题请联系客服")
    var btn = GenPagesPageBookDiamondButton(obj, book)
    var btn2 = GenPagesPageBookWeChatButton(obj, book)
}
