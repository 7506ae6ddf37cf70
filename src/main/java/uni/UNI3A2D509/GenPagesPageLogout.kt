package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPageLogout : io.dcloud.uniapp.framework.Page {

  open lateinit var goClose: () -> Unit;

  constructor(__ins: ComponentInternalInstance): super(__ins) {
    onReady(fun() {
      this.model = this.`$refs`["model"] as GenComponentsUyModel
      this.toast = this.`$refs`["toast"] as GenComponentsUyToast
    }, __ins)
  }

  open var model: GenComponentsUyModel? by `$data`

  open var toast: GenComponentsUyToast? by `$data`

  open override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
    val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
    val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#ffffff"))), utsArrayOf(
      createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512 /* NEED_PATCH */),
      createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
      createVNode(_component_uy_navbar, utsMapOf("color" to "#232323", "leftSize" to 20, "title" to _ctx.`$tran`("注销账户"), "rightIcon" to false), null, 8 /* PROPS */, utsArrayOf(
        "title"
      )),
      createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "0 32rpx"))), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(JSON.parse(_ctx.`$tran`("注销页面说明")) as UTSArray<String>, fun(item, index, __index, _cached): Any {
          return createElementVNode("text", utsMapOf("key" to index, "class" to "text close", "style" to normalizeStyle(utsMapOf("font-size" to "38rpx", "margin-top" to "28rpx"))), toDisplayString(item), 5 /* TEXT, STYLE */)
        }
        ), 128 /* KEYED_FRAGMENT */)
      ), 4 /* STYLE */),
      createElementVNode("button", utsMapOf("onClick" to _ctx.goClose, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ff0000", "border" to "none", "border-radius" to "120rpx", "height" to "98rpx", "line-height" to "98rpx", "color" to "#fff !important", "margin-top" to "28rpx", "margin-bottom" to "38rpx"))), toDisplayString(_ctx.`$tran`("注销")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
        "onClick"
      ))
    ), 4 /* STYLE */)
  }

  open override fun data(): Map<String, Any?> {
    return utsMapOf("model" to null, "toast" to null)
  }

  open override fun `$initMethods`() {
    this.goClose = fun() {
      val page = this
      // Confirmation dialog; its button shows a toast and closes the dialog
      page.model?.show?.invoke(object : UTSJSONObject() {
        var type = "model"
        var title = page.`$tran`("提示")
        var text = page.`$tran`("真的要注销吗？")
        var align = "center"
        var btn = object : UTSJSONObject() {
          var text = page.`$tran`("注销")
          var width = "256"
          var color = "#FFFFFF"
          var bgColor = "#ff0000"
          var fn = fun() {
            console.log("注销", " at pages/page/logout.uvue:28")
            page.toast?.show?.invoke(object : UTSJSONObject() {
              var title = page.`$tran`("开发中")
              var icon = "info"
            })
            page.model?.hide?.invoke()
          }
        }
      })
    }
  }

  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          GenPagesPageLogout.styles0
        ), utsArrayOf(
          GenApp.styles
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("close" to padStyleMapOf(utsMapOf("lineHeight" to "58rpx", "marginBottom" to "28rpx")))
      }
  }
}
