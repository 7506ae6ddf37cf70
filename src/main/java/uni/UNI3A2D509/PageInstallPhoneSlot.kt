/*
 * Builds the phone row's slot: dots when a phone is stored, followed by a label showing the
 * number's first four digits or a translated bind prompt.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PageInstallPhoneSlot(private val `$this`: GenPagesPageInstall) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			if (`$this`.`$s`.userData["phone"] != "") {
				createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "letter-spacing" to "-15"))), "·····", 4)
			} else {
				// A v-if comment node stands in for the dots.
				createCommentVNode("v-if", true)
			}
			,
			createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(if (`$this`.`$s`.userData["phone"] != "" && `$this`.`$s`.userData["phone"] != null) {
				// 手机号前四位
				(`$this`.`$s`.userData["phone"] as Number).toString().slice(0, 4)
			} else {
				// Reached when phone is empty or null; otherwise the phone, which must be a Number
				// for the cast, shows its first four digits, e.g. 13812345678 gives 1381.
				`$this`.`$tran`("绑定")
			}), 5)
		)
	}
}
