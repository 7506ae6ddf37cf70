/*
 * Builds the virtual node tree for one entry of the coin page's price list. Each call gets an item
 * and its index, and the index becomes the node key. Clicking the entry runs a new ClickHandler
 * holding that item. The page's getStatus, getDate and `$tran` decide which branches show and
 * supply their text.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

class PriceItemRenderer : (UTSJSONObject, Number, Number?, Any?) -> Any {
	val `$ctx`: GenPagesPageCoin
	
	constructor(ctx: GenPagesPageCoin){
		`$ctx` = ctx
	}
	/**
	 * The item must hold a Number "id", and a "data" object for the non-VIP branches; otherwise
	 * the casts below throw.
	 */
	override fun invoke(item: UTSJSONObject, index: Number, number: Number?, _i: Any?): Any {
		// Patch flag 8 with the list ["onClick"] marks onClick as the only dynamic prop, since a
		// new ClickHandler is created on every render.
		return _createElementVNode("view", utsMapOf("onClick" to ClickHandler(`$ctx`, item), "class" to "price-item", "key" to index), utsArrayOf(
			_createElementVNode("view", utsMapOf("class" to "item-box"), utsArrayOf(
				_createElementVNode("view", utsMapOf("class" to "item-image-bg"), utsArrayOf(
					if (item["type"] == "vip") {
						// VIP items always show the fixed crown image. Keys 0 and 1 tell the two
						// branches apart, so switching type replaces the image instead of patching
						// it.
						_createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "class" to "item-img-vip", "src" to "/static/icon/vip-taj.png", "mode" to ""))
					} else {
						// The non-VIP image takes its source from data.img, so "src" is listed as
						// its dynamic prop.
						_createElementVNode("image", utsMapOf("key" to 1, "fade-show" to true, "class" to "item-img radius", "src" to (item["data"] as UTSJSONObject)["img"], "mode" to ""), null, 8, utsArrayOf(
							"src"
						))
					},
					if (isTrue(`$ctx`.getStatus(item["id"] as Number))) {
						// When getStatus is truthy for this id, red text over the image shows
						// getDate's value and the translated expiry label.
						_createElementVNode("view", utsMapOf("key" to 2, "class" to "absolid"), utsArrayOf(
							_createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "red", "text-align" to "center"))), _toDisplayString(`$ctx`.getDate(item["id"] as Number)), 5),
							_createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "red", "text-align" to "center"))), _toDisplayString(`$ctx`.`$tran`("到期时间")), 5)
						))
					} else {
						// A comment placeholder stands in for the false v-if, so sibling positions
						// stay stable.
						_createCommentVNode("v-if", true)
					}
				)),
				if (item["type"] == "vip") {
					// The VIP name is the translated data.hint with "VIP" appended, for example a
					// hint translating to "Month" shows "MonthVIP".
					_createElementVNode("text", utsMapOf("key" to 0, "class" to "text item-name"), _toDisplayString(`$ctx`.`$tran`((item["data"] as UTSJSONObject)["hint"] as String)) + "VIP", 1)
				} else {
					_createElementVNode("text", utsMapOf("key" to 1, "class" to "text item-name"), _toDisplayString((item["data"] as UTSJSONObject)["title"]), 1)
				}
			)),
			_createElementVNode("view", utsMapOf("class" to "price-title-box"), utsArrayOf(
				if (isTrue(`$ctx`.getStatus(item["id"] as Number) && item["type"] != "vip")) {
					// An owned non-VIP item shows a play label in place of its price. VIP items
					// always fall through to the price, even when owned.
					_createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), _toDisplayString(`$ctx`.`$tran`("播放")), 1)
				} else {
					// Stable fragment (flag 64) of coin icon, raw price and translated coin label.
					_createElementVNode(_Fragment, utsMapOf("key" to 1), utsArrayOf(
						_createElementVNode("image", utsMapOf("class" to "count-icon", "src" to "/static/icon/coin.png", "mode" to "")),
						_createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin-left" to "4rpx", "color" to "white"))), _toDisplayString(item["price"]), 5),
						_createElementVNode("text", utsMapOf("class" to "text"), _toDisplayString(`$ctx`.`$tran`("金币")), 1)
					), 64)
				}
			))
		), 8, utsArrayOf(
			"onClick"
		))
	}
}
