package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.share

open class GenPagesPageHelp : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onReady(fun(){
      this.models = this.`$refs`["models"] as GenComponentsUyModels
      this.toast = this.`$refs`["toast"] as GenComponentsUyToast
    }
    , __ins)
    onLoad(fun(_){
      request("getWichatHelp").then(fun(res){
        val res_ = res as UTSJSONObject
        if (res_.get("code") == 1) {
          val resJson = res.get("data") as UTSJSONObject
          this.kefu = resJson
        } else {
          console.log(res, " at pages/page/help.uvue:38")
        }
      }
      ).`catch`(fun(err){
        console.log(err, " at pages/page/help.uvue:41")
      }
      )
    }
    , __ins)
  }
  open var toast: GenComponentsUyToast? by `$data`
  open var current: Number by `$data`
  open var help: UTSArray<helpOp> by `$data`
  open var kefu: UTSJSONObject by `$data`
  open var models: GenComponentsUyModels? by `$data`
  open lateinit var goHelp: () -> Unit
  open lateinit var goWeixin: () -> Unit
  override fun data(): Map<String, Any?> {
    return utsMapOf("toast" to null, "current" to 0, "help" to utsArrayOf(helpOp("帮助一", "帮助一内容"), helpOp("帮助二", "帮助二内容")), "kefu" to UTSJSONObject(), "models" to null)
  }
  open override fun `$render`(): Any {
    val _cache = this.`$`.renderCache
    val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
    val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
    val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
    val _component_uy_iconbutton = resolveEasyComponent("uy-iconbutton", GenComponentsUyIconbuttonClass)
    val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#ffffff"))), utsArrayOf(
      createVNode(_component_uy_navbar, utsMapOf("borderColor" to "#f1f1f1", "color" to "#232323", "leftSize" to 20, "title" to `$tran`("帮助中心"), "rightIcon" to false), null, 8, utsArrayOf(
        "title"
      )),
      createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center", "flex" to "1", "margin-top" to "20rpx"))), utsArrayOf(
        createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "0 26rpx"))), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(this.help, fun(item, index, __index, _cached): Any {
            return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("margin-bottom" to "32rpx", "transition-duration" to "0.3s"))), utsArrayOf(
              createElementVNode("view", utsMapOf("onClick" to fun(){
                this.current = index
              }
              , "style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between"),
                if (this.`$s`.language == "cn") "flex-direction: row;" else "flex-direction: row-reverse;"
              ))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("line-height" to "48rpx"))), toDisplayString(index + 1) + ". " + toDisplayString(`$tran`(item.title as String)), 5),
                createVNode(_component_uy_icon, utsMapOf("class" to normalizeClass(if (numberEquals(index, this.current)) {
                  "top"
                } else {
                  "bottom"
                }), "name" to "left", "size" to 14, "color" to "#747474"), null, 8, utsArrayOf(
                  "class"
                ))
              ), 12, utsArrayOf(
                "onClick"
              )),
              if (numberEquals(index, this.current)) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#666666", "line-height" to "48rpx"))), toDisplayString(`$tran`(item.content) as String), 5)
              } else {
                createCommentVNode("v-if", true)
              }
            ), 4)
          }
          ), 128)
        ), 4),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "flex-end", "flex-direction" to "column", "width" to "100%", "align-items" to "center", "margin-bottom" to "98rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "justify-content" to "space-around", "align-items" to "center", "width" to "100%"))), utsArrayOf(
            createVNode(_component_uy_iconbutton, utsMapOf("onClick" to this.goHelp, "icon" to "kefu", "color" to "#333333", "iconColor" to "#333333", "bgColor" to "#f4f4f4", "text" to `$tran`("客服"), "width" to "298", "height" to "80"), null, 8, utsArrayOf(
              "onClick",
              "text"
            )),
            createVNode(_component_uy_iconbutton, utsMapOf("onClick" to this.goWeixin, "icon" to "weixin", "color" to "#333333", "iconColor" to "#333333", "bgColor" to "#f4f4f4", "text" to `$tran`("微信联系"), "width" to "298", "height" to "80"), null, 8, utsArrayOf(
              "onClick",
              "text"
            ))
          ), 4)
        ), 4)
      ), 4),
      createVNode(_component_uy_models, utsMapOf("ref" to "models"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "669rpx", "margin-bottom" to "38rpx")), "fade-show" to true, "src" to this.kefu.get("customer_wxcode"), "mode" to ""), null, 12, utsArrayOf(
            "src"
          )),
          createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), toDisplayString(`$tran`("扫描二维码添加客服微信")), 5)
        )
      }
      ), "_" to 1), 512)
    ), 4)
  }
  open override fun `$initMethods`() {
    this.goHelp = fun(){
      val corpid = this.kefu.get("corpid") as? String
      val customerUrl = this.kefu.get("customerUrl") as? String
      if (corpid == null || customerUrl == null) {
        return
      }
      share(UxShareOptions(null, null, null, null, null, null, null, null, null, true, corpid = corpid, customerUrl = customerUrl, success = fun(res){
        console.log(res, " at pages/page/help.uvue:55")
      }
      , fail = fun(err: UxWeixinFail){
        console.log(err, " at pages/page/help.uvue:58")
      }
      ))
    }
    ;
    this.goWeixin = fun(){
      this.models?.show?.invoke()
    }
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return normalizeCssStyles(utsArrayOf(GenPagesPageHelp.styles0), utsArrayOf(GenApp.styles))
      }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return utsMapOf("top" to padStyleMapOf(utsMapOf("transform" to "rotate(90deg)")), "bottom" to padStyleMapOf(utsMapOf("transform" to "rotate(-90deg)")))
      }
  }
}
