/*
 * Builds the Vue virtual-node tree for one comment row in a list owned by a GenComponentsUyPlayer.
 * The callback receives a comment object and its index, and reads isvip, img, username, content,
 * time, islike, like_num and reply from the object. Those values choose colours, an optional VIP
 * badge and an optional reply line. A tap on the like control goes back to the owning player
 * through pushCommentId.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject

/**
 * Holds the player, whose deBase64 and pushCommentId it calls, and the icon component drawn beside
 * the like count. Both are fixed at construction and used on every invoke.
 */
class GenComponentsUyPlayerItemRender (ctx:GenComponentsUyPlayer,uyIcon:Any? ):(UTSJSONObject,Number,Number,Any?) -> VNode {
    var ctx: GenComponentsUyPlayer = ctx
    var uyIcon:Any? = uyIcon

    /**
     * Only item and index are read, and index serves as both the list-item type and key, so the
     * row at position 3 gets type 3 and key 3. Username is cast to String before decoding, so a
     * missing or non-string username throws here.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number, _temp: Any?): VNode {
        // The rows use row-reverse, so the first child sits rightmost: the avatar first, then the
        // name to its left, then the badge. The trailing list names "type" as the prop that
        // changes with the index.
        return _createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 38rpx")), "type" to index, "key" to index), utsArrayOf(
            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                _createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("background" to (if (item.get("isvip") != 0) {
                    "#ffb973"
                } else {
                    "#FFFFFF"
                }))), "class" to "msg-img", "src" to item.get("img"), "mode" to ""), null, 12, utsArrayOf(
                    "src"
                )),
                _createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to (if (item.get("isvip") != 0) {
                    "#ffb973"
                } else {
                    "#ffffff"
                })))), toDisplayString(ctx.deBase64.invoke(item.get("username") as String)), 5 /* TEXT, STYLE */),
                if (item.get("isvip") != 0) {
                    // Shown only when isvip is not 0; the same test turns the avatar background
                    // and the name gold (#ffb973). Key 0 lets the renderer tell this node apart
                    // from the placeholder in the else branch.
                    _createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "28rpx", "margin-right" to "10rpx")), "src" to "/static/icon/vip-copy.png", "mode" to ""), null, 4 /* STYLE */)
                } else {
                    // For non-VIP rows, a v-if comment node fills the badge's child slot, so
                    // sibling positions match in both cases.
                    _createCommentVNode("v-if", true)
                }
            ), 4 /* STYLE */),
            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "130rpx", "margin-top" to "-18rpx"))), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "white"))), toDisplayString(item.get("content")), 5 /* TEXT, STYLE */),
                _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "margin-top" to "14rpx"))), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#b5b5b5", "font-size" to "30rpx"))), toDisplayString(item.get("time")), 5 /* TEXT, STYLE */),
                    _createElementVNode("view", utsMapOf("onClick" to fun(){
                        // The closure captures this row's item, so a tap passes the whole comment
                        // object, not just an id, to the player.
                        this.ctx.pushCommentId(item)
                    }
                    , "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to (if (item.get("islike") != 0) {
                                "#fe6666"
                            } else {
                                "#b5b5b5"
                            }))
                            ,
                            utsMapOf("padding" to "0", "margin-left" to "8rpx", "font-size" to "30rpx")
                        ))), toDisplayString(item.get("like_num")), 5 /* TEXT, STYLE */),
                        _createVNode(uyIcon, utsMapOf("name" to "zan", "color" to (if (item.get("islike") != 0) {
                            "#fe6666"
                        } else {
                            "#b5b5b5"
                        }), "size" to 19), null, 8 /* PROPS */, utsArrayOf(
                            "color"
                        ))
                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ), 4 /* STYLE */),
                if (item.get("reply") != null) {
                    // The reply line appears for any non-null reply value and shows it beside a
                    // fixed avatar image.
                    _createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-top" to "12rpx"))), utsArrayOf(
                        _createElementVNode("image", utsMapOf("fade-show" to true, "class" to "uyultax-img", "src" to "/static/avatar.png", "mode" to "")),
                        _createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "flex" to "1", "color" to "white"))), toDisplayString(item.get("reply")), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                } else {
                    // Works like the badge placeholder: the reply slot keeps its position when
                    // there is no reply.
                    _createCommentVNode("v-if", true)
                }
            ), 4 /* STYLE */)
        ), 12 /* STYLE, PROPS */, utsArrayOf(
            "type"
        ))
    }
    
}
