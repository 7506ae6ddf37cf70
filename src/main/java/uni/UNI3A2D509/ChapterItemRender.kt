/*
 * Builds the virtual node for one chapter row, reading the player's current chapter, novel and
 * user state to choose the playing icon, price labels and new tag. Clicking the row passes the
 * chapter object to the player's goPlayItem through ChapterPlayClick. Branches that are not shown
 * still produce comment nodes, so each child slot keeps its position for diffing.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Serves as a list render callback that gets the chapter object and its index for each row; the
 * last two parameters go unused.
 */
internal class ChapterItemRender(private val player: GenComponentsUyPlayer, private val icons: Any?) : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, index3: Any?): Any? {
        // Row-reverse lays the children out right to left, so the icon ends up at the far right.
        // Patch flag 12 is style plus props, and it marks onClick and type as the dynamic props.
        return createElementVNode("list-item", utsMapOf("onClick" to ChapterPlayClick(player, item), "key" to index, "type" to index, "style" to normalizeStyle(utsMapOf("border" to "1rpx solid #373b58", "padding" to "20rpx", "border-radius" to "18rpx", "margin-bottom" to "15rpx", "flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
            if (player.`$s`.chapterdata.get("id") == item.get("id")) {
                // Shown only when the player's current chapter id equals this row's id.
                createVNode(icons, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-left" to "18rpx")), "name" to "earplug", "color" to "#ffb973", "size" to 26), null, 8, utsArrayOf(
                    "style"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "line-height" to "58rpx"))), toDisplayString(item.get("name")), 5),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "chapter-item-price"), utsArrayOf(
                when {
                    // A chapter whose ispay is 0 gets the price logic. Any other number falls to
                    // the else branch. The cast throws if ispay is missing or is not a number.
                    numberEquals(item.get("ispay") as Number, 0) -> {
                        if (isTrue(player.`$s`.noveldata.get("ispay"))) {
                            // If the novel's own ispay is truthy, this row shows the same
                            // translated label as the else branch instead of any price.
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF"))), toDisplayString(player.`$tran`("已购买")), 5)
                        } else {
                            // Otherwise item.vip decides the content. Values 1, 2 and 3 each add
                            // their own fragment, and any other value leaves only comment nodes.
                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                if (numberEquals(item.get("vip") as Number, 1)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF"))), toDisplayString(player.`$tran`("免费")), 5)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(item.get("vip") as Number, 2)) {
                                    // With vip 2, the row shows vip_price and a translated unit,
                                    // then the regular price after the ￥ sign.
                                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip:" + toDisplayString(item.get("vip_price")) + toDisplayString(player.`$tran`("元")), 1),
                                        createElementVNode("text", utsMapOf("class" to "price-p"), "￥" + toDisplayString(item.get("price")), 1)
                                    ), 64)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(item.get("vip") as Number, 3)) {
                                    // With vip 3, the VIP label always appears. The regular price
                                    // is added only when userData's is_vip is false, and the cast
                                    // throws if is_vip is absent.
                                    createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip " + toDisplayString(player.`$tran`("免费")), 1),
                                        if (isTrue(!(player.`$s`.userData.get("is_vip") as Boolean))) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "price-p"), "￥" + toDisplayString(item.get("price")), 1)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 64)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 64)
                        }
                    }
                    else -> {
                        // Reached for any nonzero ispay, whatever the novel or user state.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF"))), toDisplayString(player.`$tran`("已购买")), 5)
                    }
                }
            ), 4),
            if (numberEquals(item.get("isplay") as Number, 0)) {
                // This tag appears only while the chapter's isplay is 0.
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
