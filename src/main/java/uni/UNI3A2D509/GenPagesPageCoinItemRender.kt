/*
 * Builds the view tree for one row of a list from a JSON item. A round image or a fixed icon on a
 * circle is chosen by the item's type, followed by the message, then the time with a coloured
 * status, then the price. Status labels are translated through the owning page's `$tran`, so each
 * renderer is bound to that page instance.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

/**
 * `$ctx` is kept only to call the page's `$tran` for the status labels. The fourth invoke argument
 * is never read.
 */
internal class GenPagesPageCoinItemRender(private val `$ctx`: GenPagesPageCoin):
    Function4<UTSJSONObject, Number, Number, Any?, VNode> {
    /**
     * Reads the keys type, img, msg, time, is_end and price from item. The index becomes the row's
     * key, so each row in the list needs a distinct index.
     */
    override operator fun invoke(item: UTSJSONObject, index: Number, number: Number, o2: Any?): VNode {
        // row-reverse lays the children out right to left. The icon comes first, so it sits at the
        // right edge and the price at the left; margin-left is what separates the icon from the
        // text.
        return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "18rpx 22rpx", "border-bottom" to "3rpx solid #29223b"))), utsArrayOf(
            if (item["type"] == "grp") {
                // Only type "grp" shows the item's own image. Keys 0 and 1 let Vue treat the two
                // branches as different nodes when an item's type changes.
                createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "98rpx", "height" to "98rpx", "border-radius" to "168rpx", "margin-left" to "32rpx")), "src" to item["img"], "mode" to ""), null, 12, utsArrayOf(
                    "src"
                ))
            } else {
                // Any other type, including a missing one, gets the same static icon drawn on a
                // dark circle.
                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("align-items" to "center", "justify-content" to "center", "background" to "#29223b", "width" to "98rpx", "height" to "98rpx", "margin-left" to "32rpx", "border-radius" to "168rpx"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "58rpx", "height" to "58rpx")), "src" to "/static/icon/vip-taj.png", "mode" to ""), null, 4)
                ), 4)
            },
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "flex-end"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "margin-bottom" to "12rpx", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis", "width" to "100%", "font-size" to "29rpx"))), toDisplayString(item["msg"]), 5),
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#555"))), utsArrayOf(
                    toDisplayString(item["time"]) + " ",
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("font-size" to "28rpx"),
                        utsMapOf("color" to if (item["is_end"] == 1) {
                            "#aa0000"
                        } else {
                            "#55aa00"
                        })
                    ))), toDisplayString(if (item["is_end"] == 1) {
                        // Colour and label share the same is_end test, so red always pairs with
                        // the expiry text and green with the in-use text.
                        `$ctx`.`$tran`("到期")
                    } else {
                        `$ctx`.`$tran`("使用中")
                    }), 5)
                ), 4)
            ), 4),
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), "- " + toDisplayString(item["price"]), 5)
        ), 4)
    }
}
