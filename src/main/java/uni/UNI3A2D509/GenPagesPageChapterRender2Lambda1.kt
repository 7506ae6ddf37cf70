/*
 * Builds the virtual node for one row of the chapter list, and clicking the row calls goPlay with
 * that item. A row whose id matches the id in `$s`.chapterdata gets an icon and a red name. The
 * price area is chosen from the item's ispay, the novel's ispay and the item's vip tier. A tag is
 * added when the item's isplay is 0. Each field that is read through an `as` cast makes rendering
 * throw if that field is missing or has another type.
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
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * uyIcons is the icon component passed to createVNode, and the row's styling and labels all come
 * from item.
 */
internal class GenPagesPageChapterRender2Lambda1(private val chapter: GenPagesPageChapter, private val uyIcons: Any?): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
// The key is the loop index and the type is the index with "t" appended, so index 3 gives key 3
// and type "3t". Of the props, only onClick and type are marked dynamic.
return createElementVNode("list-item", utsMapOf("onClick" to GenPagesPageChapterRender2Lambda1Lambda1(chapter, item), "key" to index, "type" to index + "t"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "chapter-item", "hover-class" to "item-hover"), utsArrayOf(
                if (item["id"] == (chapter.`$s`.chapterdata as UTSJSONObject)["id"]) {
                    // The icon appears only on the current chapter. Only its style is flagged as
                    // dynamic, and the same id comparison sets the name's color below.
                    createVNode(uyIcons, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-left" to "18rpx")), "name" to "earplug", "color" to "#F35B5B", "size" to 26), null, 8 /* PROPS */, utsArrayOf(
                        "style"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("color" to if (item["id"] == (chapter.`$s`.chapterdata as UTSJSONObject)["id"]) {
                        "#F35B5B"
                    } else {
                        ""
                    }),
                    utsMapOf("flex" to "1")
                )), "class" to "text"), toDisplayString(item["name"]), 5 /* TEXT, STYLE */),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "chapter-item-price"), utsArrayOf(
                    if (!numberEquals(item["ispay"] as Number, 0)) {
                        // Any nonzero ispay on the item counts as purchased.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#6B6B6B"))), toDisplayString(`$tran`(chapter, "已购买")), 5 /* TEXT, STYLE */)
                    } else {
                        // This branch is reached only when the item's ispay is 0. If noveldata's
                        // ispay is truthy, every chapter shows the same purchased label, and key 1
                        // keeps this label distinct from the branch above.
                        if (isTrue(chapter.noveldata["ispay"])) {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#6B6B6B"))), toDisplayString(`$tran`(chapter, "已购买")), 5 /* TEXT, STYLE */)
                        } else {
                            // This is the unpurchased case, where the label follows vip: 1 shows
                            // free, 2 shows the vip price and the normal price, and 3 shows vip
                            // free. Any other vip value leaves only the placeholders.
                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                if (numberEquals(item["vip"] as Number, 1)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#6B6B6B"))), toDisplayString(`$tran`(chapter, "免费")), 5 /* TEXT, STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(item["vip"] as Number, 2)) {
                                    // For example, vip 2 with vip_price 0.5 and price 1 renders
                                    // "vip:0.5" followed by the `$tran` text, and then "￥1".
                                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip:" + toDisplayString(item["vip_price"]) + toDisplayString(`$tran`(chapter, "元")), 1 /* TEXT */),
                                        createElementVNode("text", utsMapOf("class" to "price-p"), "￥" + toDisplayString(item["price"]), 1 /* TEXT */)
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(item["vip"] as Number, 3)) {
                                    // A vip-free chapter still shows the normal price to a user
                                    // whose is_vip is false.
                                    createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip " + toDisplayString(`$tran`(chapter, "免费")), 1 /* TEXT */),
                                        if (isTrue(!(chapter.`$s`.userData["is_vip"] as Boolean))) {
                                            // The price shows only when userData's is_vip is
                                            // false, and the Boolean cast throws if is_vip is
                                            // missing.
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "price-p"), "￥" + toDisplayString(item["price"]), 1 /* TEXT */)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 64 /* STABLE_FRAGMENT */)
                        }
                    }
                    
                ), 4 /* STYLE */)
            )),
            if (numberEquals(item["isplay"] as Number, 0)) {
                // This tag sits outside the chapter-item view, beside the row content, and it
                // appears only when isplay is 0.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "text new-tag"), toDisplayString(`$tran`(chapter, "新")), 1 /* TEXT */)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8 /* PROPS */, utsArrayOf(
            "onClick",
            "type"
        ))
    }
}
