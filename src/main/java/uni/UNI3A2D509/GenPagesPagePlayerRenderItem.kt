/*
 * Builds the virtual-node tree for one row of a message list on the player page, with one call per
 * item. Each call reads the item's `img`, `username`, `isvip`, `content`, `time`, `islike`,
 * `like_num` and `reply` fields into nested views. The page `ctx` supplies `deBase64` to turn the
 * stored username into display text. It also receives the whole item through `likeThing` when the
 * like group is tapped. The icon component is resolved elsewhere and handed in, so this class only
 * places it.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

/**
 * Implementing `Function4` lets an instance be passed wherever a four-argument item renderer is
 * expected, while it keeps the page and the icon component for every row it builds.
 */
class GenPagesPagePlayerRenderItem (private val ctx: GenPagesPagePlayer, private val componentUyIcon: Any?): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Only `item` and `index` feed the output, so a row's look depends on its JSON fields and its
     * position alone.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
        // Both `type` and `key` take the row position, so the third item gets 2 for each, and rows
        // are told apart by index rather than by any item field.
        return createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 38rpx")), "type" to index, "key" to index), utsArrayOf(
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
                    "#ffffff"
                }))), toDisplayString(ctx.deBase64(item["username"] as String)), 5),
                if (item["isvip"] != 0) {
                    // The check uses `!=` against 0, so any other value, including a missing
                    // `isvip`, shows the badge and switches the avatar background and name colour
                    // to the orange tone.
                    createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "28rpx", "margin-right" to "10rpx")), "src" to "/static/icon/vip-copy.png", "mode" to ""), null, 4)
                } else {
                    // A comment node fills the slot when there is no badge, so the children of
                    // this row keep the same positions either way.
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "130rpx", "margin-top" to "-18rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "white"))), toDisplayString(item["content"]), 5),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "margin-top" to "14rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#b5b5b5", "font-size" to "30rpx"))), toDisplayString(item["time"]), 5),
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        // The full item object is passed, not an id. The heart colour and count
                        // come from `islike` and `like_num`, so they change only when the item's
                        // data does.
                        ctx.likeThing(item)
                    }
                    , "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to if (item["islike"] != 0) {
                                "#fe6666"
                            } else {
                                "#b5b5b5"
                            })
                            ,
                            utsMapOf("padding" to "0", "margin-left" to "8rpx", "font-size" to "30rpx")
                        ))), toDisplayString(item["like_num"]), 5),
                        createVNode(componentUyIcon, utsMapOf("name" to "zan", "color" to if (item["islike"] != 0) {
                            "#fe6666"
                        } else {
                            "#b5b5b5"
                        }, "size" to 19), null, 8, utsArrayOf(
                            "color"
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 4),
                if (item["reply"] != null) {
                    // The reply row appears only when `reply` is non-null, and it always uses the
                    // bundled avatar image rather than any image from the item.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-top" to "12rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "uyultax-img", "src" to "/static/avatar.png", "mode" to "")),
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "flex" to "1", "color" to "white"))), toDisplayString(item["reply"]), 5)
                    ), 4)
                } else {
                    // As with the badge, an empty reply still leaves a comment node in this slot.
                    createCommentVNode("v-if", true)
                }
            ), 4)
        ), 12, utsArrayOf(
            "type"
        ))
    }
}
