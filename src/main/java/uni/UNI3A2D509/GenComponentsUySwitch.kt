package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUySwitch : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  open var width: Number by `$props`
  open var height: Number by `$props`
  open var bgColor: String by `$props`
  open var activeColor: String by `$props`
  open var activeBgColor: String by `$props`
  open var active: Boolean by `$props`
  open var disabled: Boolean by `$props`
  open var checked: Boolean by `$props`
  open var checkedColor: String by `$props`
  open var radius: Number by `$props`
  open var rightText: String by `$props`
  open var leftText: String by `$props`
  open var textColor: String by `$props`
  open var textActiveColor: String by `$props`
  open lateinit var change: () -> Unit
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    return createElementVNode("view", utsMapOf("onClick" to change, "style" to normalizeStyle(utsArrayOf(
        utsMapOf("transition-duration" to "0.3s"),
        utsMapOf("borderRadius" to if (numberEquals(radius, 0)) {
            "40px";
        } else {
            radius;
        }, "width" to width + "px", "height" to height + "px", "background" to if (active) {
            activeBgColor;
        } else {
            bgColor;
        }, "opacity" to if (disabled) {
            0.5;
        } else {
            1;
        }, "pointerEvents" to if (disabled) {
            "none";
        } else {
            "auto";
        })
    ))), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("position" to "absolute", "left" to "2px", "top" to "2px"),
            utsMapOf("width" to height - 4 + "px", "height" to height - 4 + "px", "background" to if (active) {
                activeColor;
            } else {
                checkedColor;
            }, "borderRadius" to if (numberEquals(radius, 0)) {
                "40px";
            } else {
                radius;
            }, "left" to if (active) {
                width - height + 2 + "px";
            } else {
                "2px";
            }, "transition" to "left 0.3s")
        ))), null, 4),
        if (rightText != "") {
            createElementVNode("text", utsMapOf("key" to 0, "class" to "text right-text", "style" to normalizeStyle(utsMapOf("width" to height - 4 + "px", "height" to height - 4 + "px", "lineHeight" to height + "px", "left" to width - height + 2 + "px", "color" to if (active) {
                textActiveColor;
            } else {
                textColor;
            }))), toDisplayString(rightText), 5);
        } else {
            createCommentVNode("v-if", true);
        },
        if (leftText != "") {
            createElementVNode("text", utsMapOf("key" to 1, "class" to "text left-text", "style" to normalizeStyle(utsMapOf("width" to height - 4 + "px", "height" to height - 4 + "px", "lineHeight" to height + "px", "color" to if (active) {
                textColor;
            } else {
                textActiveColor;
            }))), toDisplayString(leftText), 5);
        } else {
            createCommentVNode("v-if", true);
        }
    ), 12, utsArrayOf(
        "onClick"
    ));
  }
  override fun `$initMethods`() {
    // Toggles the switch and reports the new state to the parent
    this.change = fun() {
        this.active = !this.active;
        this.`$emit`("change", this.active);
    }
  }
  companion object {
    var name = "uy-switch"
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf("width" to utsMapOf("type" to "Number", "default" to 50), "height" to utsMapOf("type" to "Number", "default" to 26), "bgColor" to utsMapOf("type" to "String", "default" to "#ccc"), "activeColor" to utsMapOf("type" to "String", "default" to "#007aff"), "activeBgColor" to utsMapOf("type" to "String", "default" to "#ffaa00"), "active" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "checked" to utsMapOf("type" to "Boolean", "default" to false), "checkedColor" to utsMapOf("type" to "String", "default" to "#fff"), "radius" to utsMapOf("type" to "Number", "default" to 0), "rightText" to utsMapOf("type" to "String", "default" to ""), "leftText" to utsMapOf("type" to "String", "default" to ""), "textColor" to utsMapOf("type" to "String", "default" to "#dcdcdc"), "textActiveColor" to utsMapOf("type" to "String", "default" to "#fff")))
    var propsNeedCastKeys = utsArrayOf(
        "width",
        "height",
        "bgColor",
        "activeColor",
        "activeBgColor",
        "active",
        "disabled",
        "checked",
        "checkedColor",
        "radius",
        "rightText",
        "leftText",
        "textColor",
        "textActiveColor"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any?>>>
        get() {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
        get() {
            return utsMapOf("text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "position" to "absolute", "top" to 0, "left" to 2, "textAlign" to "center")))
        }
  }
}
