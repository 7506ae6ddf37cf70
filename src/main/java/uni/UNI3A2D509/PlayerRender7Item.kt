/*
 * Builds one row of the chapter list. The row shows a marker icon if it is the chapter now held in
 * the player's chapterdata, then the chapter name, a price column, and a new tag. A click hands
 * the row's item to PlayerRender7ItemClick, which calls goPlayItem. The price column is chosen
 * first from the chapter's own purchase flag, then from the novel's purchase flag, and only then
 * from the chapter's vip value.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

/**
 * uyIcons is the icon component passed to createVNode for the marker shown on the current chapter.
 */
internal class PlayerRender7Item(private val player: GenPagesPagePlayer, private val uyIcons: Any?): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, number: Number, extra: Any?): Any {
        // row-reverse lays the children out from right to left, so the icon sits at the right edge
        // and the new tag at the left; patch flag 12 with onClick and type marks them, and the
        // style, as changing.
        return createElementVNode("list-item", utsMapOf("onClick" to PlayerRender7ItemClick(player, item), "key" to index, "type" to index, "style" to normalizeStyle(utsMapOf("border" to "1rpx solid #373b58", "padding" to "20rpx", "border-radius" to "18rpx", "margin-bottom" to "15rpx", "flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
            if (player.`$s`.chapterdata.get("id") == item["id"]) {
                // The left margin keeps the icon apart from the chapter name, which in row-reverse
                // sits to its left.
                createVNode(uyIcons, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-left" to "18rpx")), "name" to "earplug", "color" to "#ffb973", "size" to 26), null, 8, utsArrayOf(
                    "style"
                ))
            } else {
                // The v-if comment keeps each child slot filled, so sibling positions stay the
                // same whichever branch is taken.
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "line-height" to "58rpx"))), toDisplayString(item["name"]), 5),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "chapter-item-price"), utsArrayOf(
                if (!numberEquals(item["ispay"] as Number, 0)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF"))), toDisplayString(player.`$tran`("已购买")), 5)
                } else if (isTrue(player.`$s`.noveldata["ispay"])) {
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF"))), toDisplayString(player.`$tran`("已购买")), 5)
                } else {
                    // Keys 0, 1 and 2 tell the three branches apart, so switching between them
                    // replaces the node instead of patching it.
                    createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                        if (numberEquals(item["vip"] as Number, 1)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF"))), toDisplayString(player.`$tran`("免费")), 5)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(item["vip"] as Number, 2)) {
                            // For vip 2 with vip_price 3 and price 5, this shows vip:3 followed by
                            // a translated label, then ￥5.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip:" + toDisplayString(item["vip_price"]) + toDisplayString(player.`$tran`("元")), 1),
                                createElementVNode("text", utsMapOf("class" to "price-p"), "￥" + toDisplayString(item["price"]), 1)
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(item["vip"] as Number, 3)) {
                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip " + toDisplayString(player.`$tran`("免费")), 1),
                                if (isTrue(!(player.`$s`.userData["is_vip"] as Boolean))) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "price-p"), "￥" + toDisplayString(item["price"]), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 64)
                }
            ), 4),
            if (numberEquals(item["isplay"] as Number, 0)) {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "text new-tag"), toDisplayString(player.`$tran`("新")), 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 12, utsArrayOf(
            "onClick",
            "type"
        ))
    }
}
