package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Settings row: a title, a default slot and an optional arrow icon.
 * The row direction follows the current language.
 */
open class GenComponentsUyCel : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var title: String by `$props`
	open var left: Boolean by `$props`
	open var hover: Boolean by `$props`
	open var borderColor: String by `$props`
	override fun `$render`(): Any? {
		this.`$`.renderCache
		val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
		return createElementVNode("view", utsMapOf("hover-class" to if (this.hover) {
			"hover-cel"
		} else {
			""
		}, "style" to normalizeStyle(
			utsArrayOf(
				utsMapOf("height" to "110rpx", "align-items" to "center", "justify-content" to "space-between", "padding" to "0 28rpx", "border-bottom" to "1rpx solid !important"),
				utsMapOf("border" to if (this.borderColor != "") {
					""
				} else {
					"none"
				}, "borderColor" to this.borderColor, "flexDirection" to if (this.`$s`.language == "cn") {
					"row"
				} else {
					"row-reverse"
				})
			)
		)), utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.title), 1),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(
				utsArrayOf(
					utsMapOf("align-items" to "center", "justify-content" to "flex-end"),
					utsMapOf("flexDirection" to if (this.`$s`.language == "cn") {
						"row"
					} else {
						"row-reverse"
					})
				)
			)), utsArrayOf(
				renderSlot(this.`$slots`, "default"),
				if (isTrue(this.left)) {
					createVNode(_component_uy_icon, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("transform" to if (this.`$s`.language == "cn") {
							"rotate(180deg)"
						} else {
							""
						})), "name" to "left", "color" to "#333", "size" to 14), null, 8, utsArrayOf(
						"style"
					))
				} else {
					createCommentVNode("v-if", true)
				}
			), 4)
		), 12, utsArrayOf(
			"hover-class"
		))
	}
	companion object {
		var name = "uy-cel"
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(
			utsMapOf(
				"title" to utsMapOf(
					"type" to "String",
					"default" to "تەڭشەك"
				),
				"left" to utsMapOf(
					"type" to "Boolean",
					"default" to true
				),
				"hover" to utsMapOf(
					"type" to "Boolean",
					"default" to true
				),
				"borderColor" to utsMapOf(
					"type" to "String",
					"default" to ""
				)
			)
		)
		var propsNeedCastKeys = utsArrayOf(
			"title",
			"left",
			"hover",
			"borderColor"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		val styles: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return normalizeCssStyles(
					utsArrayOf(
						styles0
					)
				)
			}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return utsMapOf("hover-cel" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(247,247,247,1)")))
			}
	}
}
