/*
 * Builds the WeChat row's slot as one horizontal view holding a bind-state label and, when bound,
 * a green WeChat icon. Whether the account counts as bound depends only on userData's unionid
 * being non-null.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * icon is the component rendered for a bound account.
 */
class PageInstallWxSlot(private val `$this`: GenPagesPageInstall, private val icon: Any) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "margin-right" to "10rpx", "padding-bottom" to "4rpx"))), toDisplayString(if (`$this`.`$s`.userData["unionid"] == null) {
					// With no unionid, the label prompts the user to bind.
					`$this`.`$tran`("绑定")
				} else {
					// Any non-null unionid, even an empty string, reads as bound.
					`$this`.`$tran`("已绑定")
				}), 5),
				if (`$this`.`$s`.userData["unionid"] != null) {
					createVNode(icon, utsMapOf("key" to 0, "name" to "weixin", "color" to "#00aa00", "size" to 16))
				} else {
					// Unbound rows get a v-if comment node in place of the icon.
					createCommentVNode("v-if", true)
				}
			), 4)
		)
	}
}
