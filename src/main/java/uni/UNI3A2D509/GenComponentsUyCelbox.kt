package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * cel wrapper。
 */
open class GenComponentsUyCelbox : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var bottom: Number by `$props`
	open var bgColor: String by `$props`
	override fun `$render`(): Any? {
		this.`$`.renderCache
		return createElementVNode("view", utsMapOf("style" to normalizeStyle(
			utsArrayOf(
				utsMapOf("marginBottom" to this.bottom * 2 + "rpx"),
				utsMapOf("border-radius" to "8rpx", "overflow" to "hidden")
			)
		)), utsArrayOf(
			createElementVNode("view", utsMapOf("style" to normalizeStyle(
				utsArrayOf(
					utsMapOf("border-radius" to "8rpx"),
					utsMapOf("background" to this.bgColor)
				)
			)), utsArrayOf(
				renderSlot(this.`$slots`, "default")
			), 4)
		), 4)
	}
	companion object {
		var name = "uy-celbox"
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(
			utsMapOf(
				"bottom" to utsMapOf(
					"type" to "Number",
					"default" to 14
				),
				"bgColor" to utsMapOf(
					"type" to "String",
					"default" to "#fff"
				)
			)
		)
		var propsNeedCastKeys = utsArrayOf(
			"bottom",
			"bgColor"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		val styles: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return normalizeCssStyles(UTSArray())
			}
	}
}
