/*
 * Acts as a four-argument render function that is called once per list entry: it reads fields from
 * the item JSON object and returns a list-item virtual node tree. Display text comes straight from
 * item fields, except the username, which first goes through the page's deBase64. The like button
 * changes the item in place and then calls the page's setLike. The new colour only shows once the
 * page renders again. The numeric flags isvip and islike count as set whenever they are not equal
 * to 0.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds one list row: author line, content, time with like button and an optional reply.
internal class ChapterItemRenderer : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * Holds the owning page; deBase64 and setLike are the only page methods used here.
     */
    val `this`: GenPagesPageChapter
    /**
     * Component handed to createVNode for the like icon; its type is left open as Any?.
     */
    val uyIcon: Any?
    constructor(`this`: GenPagesPageChapter, uyIcon: Any?){
        this.`this` = `this`
        this.uyIcon = uyIcon
    }

    /**
     * loopIndex and slotValue are ignored; index alone supplies both the row key and its type
     * string.
     */
    override fun invoke(item: UTSJSONObject, index: Number, loopIndex: Number?, slotValue: Any?): Any? {
        // The type prop is index joined with "r", so index 3 gives "3r" and each row gets its own
        // type; flag 12 with the list ["type"] marks the style and that prop as dynamic for
        // patching.
        return createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "18rpx 38rpx")), "type" to index.plus("r"), "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("background" to if (item["isvip"] != 0) {
                    "#ffb973"
                } else {
                    "#FFFFFF"
                })), "class" to "msg-img", "src" to item["img"], "mode" to ""), null, 12, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to if (item["isvip"] != 0) {
                    "#ffb973"
                } else {
                    "#333333"
                }))), toDisplayString(this@ChapterItemRenderer.`this`.deBase64(item["username"] as String)), 5),
                if (item["isvip"] != 0) {
                    // When isvip is not 0, the VIP badge is added and the avatar and name take the
                    // gold tint; key 0 tells this branch apart from the placeholder.
                    createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "28rpx", "margin-right" to "10rpx")), "src" to "/static/icon/vip-copy.png", "mode" to ""), null, 4)
                } else {
                    // A comment node fills the slot when the badge is off, so sibling positions
                    // stay fixed between renders.
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "130rpx", "margin-top" to "-18rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString(item["content"]), 5),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "margin-top" to "14rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#8B8B8B", "font-size" to "30rpx"))), toDisplayString(item["time"]), 5),
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        // Toggles islike on the item itself: any value other than 0 becomes 0, and
                        // 0 becomes 1.
                        item["islike"] = if (item["islike"] != 0) {
                            0
                        } else {
                            1
                        }
                        // Runs after the toggle, so setLike receives the new state; like_num is
                        // left unchanged here.
                        this@ChapterItemRenderer.`this`.setLike(item["id"] as Number?, item["islike"] as Number?)
                    }, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to if (item["islike"] != 0) {
                                "#fe6666"
                            } else {
                                "#8B8B8B"
                            }),
                            utsMapOf("padding" to "0", "margin-left" to "8rpx", "font-size" to "30rpx")
                        ))), toDisplayString(item["like_num"]), 5),
                        createVNode(this@ChapterItemRenderer.uyIcon, utsMapOf("name" to "zan", "color" to if (item["islike"] != 0) {
                            "#fe6666"
                        } else {
                            "#8B8B8B"
                        }, "size" to 19), null, 8, utsArrayOf(
                            "color"
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 4),
                if (item["reply"] != null) {
                    // The reply row appears only when the item has a non-null reply, shown beside
                    // a fixed avatar image.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-top" to "12rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "uyultax-img", "src" to "/static/avatar.png", "mode" to "")),
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "flex" to "1"))), toDisplayString(item["reply"]), 5)
                    ), 4)
                } else {
                    // Placeholder for the absent reply row, in the same way as the badge case
                    // above.
                    createCommentVNode("v-if", true)
                }
            ), 4)
        ), 12, utsArrayOf(
            "type"
        ))
    }
}
