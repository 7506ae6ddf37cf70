/*
 * Builds the slot content for the password row: a masked dot string when the stored password is
 * not empty, otherwise a translated no-password label.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PageInstallPasswordSlot(private val `$this`: GenPagesPageInstall) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			if (`$this`.`$s`.userData["password"] != "") {
				createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "letter-spacing" to "-15"))), "········", 4)
			} else {
				createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx"))), toDisplayString(`$this`.`$tran`("无密码")), 5)
			}
		)
	}
}
