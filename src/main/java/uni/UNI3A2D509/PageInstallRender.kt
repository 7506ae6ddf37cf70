/*
 * Render function for the settings list that builds three rows from the same cell component, for
 * phone binding, WeChat binding and password change. Each row gets a click handler and a
 * translated title as props, plus a default slot built by its matching slot class wrapped in
 * withSlotCtx. The cell and icon components come from the caller, and icon is passed only to the
 * WeChat slot.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PageInstallRender(
	private val cel: Any,
	private val `$this`: GenPagesPageInstall,
	private val icon: Any
) : Function0<UTSArray<Any?>> {
	/**
	 * The WeChat row's left prop is true only while no unionid is stored; each trailing array
	 * lists the props that can change between renders.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(cel, utsMapOf("onClick" to `$this`.showBandtel, "title" to `$this`.`$tran`("绑定手机号")), utsMapOf(
				"default" to withSlotCtx(PageInstallPhoneSlot(`$this`)),
				"_" to 1
			), 8, utsArrayOf(
				"onClick",
				"title"
			)),
			createVNode(cel, utsMapOf("onClick" to `$this`.showBindWx, "title" to `$this`.`$tran`("绑定微信"), "left" to (`$this`.`$s`.userData["unionid"] == null)), utsMapOf(
				"default" to withSlotCtx(PageInstallWxSlot(`$this`, icon)),
				"_" to 1
			), 8, utsArrayOf(
				"onClick",
				"title",
				"left"
			)),
			createVNode(cel, utsMapOf("onClick" to PageInstallGoPassword(`$this`), "title" to `$this`.`$tran`("修改密码")), utsMapOf("default" to withSlotCtx(PageInstallPasswordSlot(`$this`)), "_" to 1), 8, utsArrayOf(
				"onClick",
				"title"
			))
		)
	}
}
