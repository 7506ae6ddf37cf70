/*
 * Renders one tappable menu row for a list item, reading its name, img and text keys. Tapping the
 * row sends the name to ctx.goBtn. Layout follows ctx.$s.language: "cn" gives a normal row with a
 * rotated arrow, and any other value mirrors the row. A red dot is added only for pending install
 * updates.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * ctx supplies the language, version state, goBtn and translation, and componentUyIcon is the
 * component used for the arrow icon.
 */
open class GenPagesIndexMeRender2Lambda1(private val ctx: GenPagesIndexMe, private val componentUyIcon: Any?) : (UTSJSONObject, Number, Number, Any?) -> VNode {
    /**
     * Only item and index are used, and index becomes the row key; item's name and text must be
     * Strings, or the casts throw.
     */
    override fun invoke(item: UTSJSONObject, index: Number, i: Number, r: Any?): VNode {
        // Patch flag 12 marks the row's style and its listed onClick prop as dynamic, so both are
        // re-checked on update.
        return createElementVNode("view", utsMapOf("class" to "btn-item", "hover-class" to "btn-hover", "onClick" to fun() {
            ctx.goBtn(item["name"] as String)
        }, "style" to normalizeStyle(utsMapOf("flexDirection" to if (ctx.`$s`.language == "cn") {
            "row"
        } else {
            "row-reverse"
        })), "key" to index), utsArrayOf(
            createElementVNode("image", utsMapOf("fade-show" to true, "class" to "btn-image", "style" to normalizeStyle(if (ctx.`$s`.language == "cn") {
                "margin-right: 18rpx;"
            } else {
                "margin-left: 18rpx;"
            }), "src" to item["img"], "mode" to ""), null, 12, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "text btn-text"), toDisplayString(`$tran`(ctx, item["text"] as String)), 1),
            createVNode(componentUyIcon, utsMapOf("style" to normalizeStyle(utsMapOf("transform" to if (ctx.`$s`.language == "cn") {
                "rotate(180deg)"
            } else {
                ""
            })), "name" to "left", "color" to "#333", "size" to 14), null, 8, utsArrayOf(
                "style"
            )),
            if (isTrue((item["name"] == "install" && ctx.`$s`.oldVersion != ctx.`$s`.version && ctx.`$s`.isXJ))) {
                // The dot appears only when the name is "install", oldVersion differs from version
                // and isXJ is true; for example, versions "1.0" and "1.1" with isXJ true show it.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background" to "red", "height" to "22rpx", "width" to "22rpx", "border-radius" to "12rpx", "position" to "absolute", "left" to "60rpx", "margin" to "auto 0"))), null, 4)
            } else {
                // The comment placeholder keeps the child count fixed, so sibling positions stay
                // stable when the dot is hidden.
                createCommentVNode("v-if", true)
            }
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
}
