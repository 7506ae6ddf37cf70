/*
 * Dialog payload asking the user to confirm spending coins on an item. Each field reads the refs'
 * current elements once, at construction, in declaration order.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PurchaseDialogData constructor(page: Ref.ObjectRef<GenPagesPageCoin>, name: Ref.ObjectRef<String>, item: Ref.ObjectRef<UTSJSONObject>, extra: Any) : UTSJSONObject() {
    var type: String = "coin"
    var title: String = page.element.`$tran`("提示")
    // Group items unlock every chapter, other items grant membership privileges
    var text: String = page.element.`$tran`("您准备购买的是") + name.element + page.element.`$tran`("购买后在有效时间内") + (if ((item.element["type"] == "grp")) {
        // Chosen when the item's type is "grp"; any other type gets the membership text below.
        page.element.`$tran`("该作品的所有章节都可以免费收听")
    } else {
        page.element.`$tran`("享受会员特权")
    }) + page.element.`$tran`("价格") + item.element["price"] + page.element.`$tran`("金币，确定购买吗？")
    var align: String = "center"
    var desc: String = page.element.`$tran`("虚拟物品购买成功后不支持退款,遇到问题请联系客服")
    /**
     * Shares the same refs and extra with the button options.
     */
    var btn: PriceButtonOptions = PriceButtonOptions(item, page, extra)
}
