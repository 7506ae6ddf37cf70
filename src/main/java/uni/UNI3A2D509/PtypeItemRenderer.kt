/*
 * Renders one history row as a list-item: a round badge whose icon depends on the item's ptype,
 * the item's msg (one line, ellipsised) over its time, and a signed, coloured amount taken from
 * its zuan field. The outer row uses row-reverse, so the badge sits at the right edge, the text
 * column in the middle and the amount at the left.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The index serves as both the row key and the list-item type. The amount's colour and sign both
 * test type == 1: type 1 gives a green "+ " prefix, and any other value gives a red "- ". For
 * example, zuan 30 with type 2 shows "- 30".
 */
val ptypeItemRenderer: Function4<UTSJSONObject,Number,Number,Any?,Any?> = { item: UTSJSONObject, index: Number, y, z ->
    createElementVNode("list-item", utsMapOf<String,Any?>(
        "key" to index,
        "style" to normalizeStyle(utsMapOf("padding" to "18rpx 22rpx", "border-bottom" to "3rpx solid #29223b")),
        "type" to index
    ), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "justify-content" to "center", "background" to "#29223b", "width" to "98rpx", "height" to "98rpx", "margin-left" to "32rpx", "border-radius" to "168rpx"))), utsArrayOf(
                if (item.get("ptype") == "zuan") {
                    // Ptype "zuan" shows a fixed 52rpx icon centred in the 98rpx circle. Keys 0, 1
                    // and 2 keep the three icon branches apart.
                    createElementVNode("image", utsMapOf(
                        "key" to 0,
                        "fade-show" to true,
                        "style" to normalizeStyle(utsMapOf("width" to "52rpx", "height" to "52rpx")),
                        "src" to "/static/icon/dimon.png",
                        "mode" to ""
                    ), null, 4)
                } else {
                    // A comment node stands in for each branch that is off, so the badge always
                    // has three children in fixed order. For ptype "vip" these are comment, image,
                    // comment.
                    createCommentVNode("v-if", true)
                },
                if (item.get("ptype") == "vip") {
                    // Ptype "vip" shows the vip-taj icon at the same 52rpx size.
                    createElementVNode("image", utsMapOf(
                        "key" to 1,
                        "fade-show" to true,
                        "style" to normalizeStyle(utsMapOf("width" to "52rpx", "height" to "52rpx")),
                        "src" to "/static/icon/vip-taj.png",
                        "mode" to ""
                    ), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(item.get("ptype") == "asar" || item.get("ptype") == "grp")) {
                    // For "asar" or "grp" the image fills the whole circle and its src comes from
                    // the item's img field. That is why "src" is listed as a dynamic prop here.
                    createElementVNode("image", utsMapOf(
                        "key" to 2,
                        "fade-show" to true,
                        "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")),
                        "src" to item.get("img"),
                        "mode" to ""
                    ), null, 12, utsArrayOf(
                        "src"
                    ))
                } else {
                    // A ptype matching none of the four values leaves the circle empty, holding
                    // three placeholders.
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "flex-end"))), utsArrayOf(
                createElementVNode("text", utsMapOf(
                    "class" to "text",
                    "style" to normalizeStyle(utsMapOf("color" to "white", "margin-bottom" to "12rpx", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis", "font-size" to "29rpx", "width" to "100%"))
                ), toDisplayString(item.get("msg")), 5),
                createElementVNode("text", utsMapOf(
                    "class" to "text",
                    "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#555"))
                ), toDisplayString(item.get("time")), 5)
            ), 4),
            createElementVNode("text", utsMapOf(
                "class" to "text",
                "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("margin-right" to "8rpx"),
                    utsMapOf("color" to if (item.get("type") == 1) {
                        "#00aa00"
                    } else {
                        "#ff0000"
                    })
                ))
            ), toDisplayString(if (item.get("type") == 1) {
                "+"
            } else {
                "-"
            }) + " " + toDisplayString(item.get("zuan")), 5)
        ), 4)
    ), 12, utsArrayOf(
        "type"
    ))
}
