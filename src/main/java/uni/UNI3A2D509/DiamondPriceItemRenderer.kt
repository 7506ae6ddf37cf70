/*
 * Builds the virtual node for one diamond price card from an item and its index. The card shows
 * the diamond count, the price, a struck-through price and, when `gift` is above 0, a gift line; a
 * tap runs PriceItemClick for that item. The card whose `id` equals `ctx.vipItem`'s gets a
 * gradient background and its own text colours, so that check is repeated for each coloured part.
 * The struck-through price is the price plus half of it: a price of 30 shows ￥45.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DiamondPriceItemRenderer (
    private val ctx: GenPagesPageDiamond
): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Only `item` and `index` are read. `item` needs `id`, `count`, a numeric `price` and a
     * numeric `gift`, because `price` and `gift` are cast to Number.
     */
    override fun invoke(
        item: UTSJSONObject,
        index: Number,
        number: Number,
        next: Any?
    ): Any? {
        // The numbers after the children are Vue patch flags. 5 marks dynamic text and style, 4
        // marks dynamic style, and 8 with ["onClick"] marks onClick as the only dynamic prop, so
        // an update compares just those.
        return createElementVNode("view", utsMapOf<String, Any?>(
            "class" to "price-item",
            "onClick" to PriceItemClick(ctx, item),
            "key" to index
        ), utsArrayOf(
            createElementVNode("view", utsMapOf<String, Any?>(
                "class" to "item-box",
                "style" to normalizeStyle(if (ctx.vipItem.get("id") == item.get("id")) {
                    "background-image: linear-gradient(to bottom left, #f6cfbb, #dc9270);"
                } else {
                    ""
                })
            ), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "price-title-box"), utsArrayOf(
                    createElementVNode("image", utsMapOf(
                        "fade-show" to true,
                        "class" to "count-icon",
                        "src" to "/static/icon/dimon.png",
                        "mode" to ""
                    )),
                    createElementVNode("text", utsMapOf(
                        "class" to "text", "style" to normalizeStyle(utsMapOf(
                            "margin-left" to "4rpx",
                            "color" to "white"
                        ))
                    ), toDisplayString(item.get("count")), 5),
                    createElementVNode("text", utsMapOf(
                        "style" to normalizeStyle(utsMapOf("color" to if (ctx.vipItem.get("id") == item.get("id")) {
                            "#181B21"
                        } else {
                            "#D5AC8A"
                        })),
                        "class" to "text"
                    ), toDisplayString(ctx.`$tran`("钻石")), 5)
                )),
                createElementVNode("text", utsMapOf(
                    "class" to "text price-num",
                    "style" to normalizeStyle(utsMapOf("color" to if (ctx.vipItem.get("id") == item.get("id")) {
                        "#ffffff"
                    } else {
                        "#D5AC8A"
                    }))
                ), "￥" + toDisplayString(item.get("price")), 5),
                createElementVNode("view", utsMapOf("class" to "prece-bottom"), utsArrayOf(
                    createElementVNode("text", utsMapOf(
                        "class" to "text",
                        "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("text-decoration-line" to "line-through"),
                            utsMapOf("color" to if (ctx.vipItem.get("id") == item.get("id")) {
                                "#97644A"
                            } else {
                                "#514247"
                            })
                        ))
                    ), "￥" + toDisplayString((item.get("price") as Number).plus((item.get("price") as Number).div(2))), 5)
                ))
            ), 4),
            if ((item.get("gift") as Number).compareTo(0) > 0) {
                // Shown only when `gift` is above 0; key 0 tells this branch apart from the
                // placeholder.
                createElementVNode("text", utsMapOf(
                    "key" to 0,
                    "style" to normalizeStyle(utsMapOf("color" to "#FFE814")),
                    "class" to "text gift"
                ), toDisplayString(item.get("gift")) + "+ " + toDisplayString(ctx.`$tran`("赠送")), 5)
            } else {
                // When there is no gift, the comment node holds the gift's place, so the children
                // keep the same positions between renders.
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
