package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

@Suppress("invisible_member", "invisible_reference")
open class GenPagesPageAppinfo : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onLoad(fun(_: Map<String, String>) {
      val res = getAppBaseInfo(null)
      this.appVersion = res.appVersion as String
    }
    , __ins)
    onReady(fun() {
      this.toast = this.`$refs`["toast"] as GenComponentsUyToast
    }
    , __ins)
  }
  open var toast: GenComponentsUyToast? by `$data`
  open var appVersion: String by `$data`
  open var updateShow: Boolean by `$data`
  open lateinit var update: () -> Unit
  override fun `$initMethods`() {
    this.update = fun() {
      if (this.toast != null) {
        this.toast!!.show?.invoke(AppinfoLoadingToast(this))
      }
      val options = RequestOptions<Any>(url = baseUrl + "/version.php", method = "GET", success = fun(res){
        if (numberEquals(res!!.statusCode, 200)) {
          val data = res!!.get("data") as UTSJSONObject
          console.log(data, " at pages/page/appinfo.uvue:32")
          setData("version", data.get("version") as String)
          if (this.`$s`.oldVersion != data.get("version") as String) {
            if (this.toast != null) {
              this.toast!!.hide?.invoke()
            }
            this.updateShow = true
          } else {
            if (this.toast != null) {
              this.toast!!.show?.invoke(AppinfoLatestToast(this))
            }
          }
        } else {
          if (this.toast != null) {
            this.toast!!.show?.invoke(AppinfoErrorToast(this))
          }
        }
      }
      , fail = fun(err){
        console.log(err?.errMsg, " at pages/page/appinfo.uvue:48")
        if (this.toast != null) {
          this.toast!!.show?.invoke(AppinfoErrorToast(this))
        }
      }
      )
      // generic type and raw class name of the response body for the listener
      val type = object : TypeToken<Any>() {}.type
      val clzName = object : TypeToken<Any>() {}.rawType.name
      NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
    }
  }
  open override fun data(): Map<String, Any?> {
    return utsMapOf("toast" to null, "appVersion" to "", "updateShow" to false)
  }
  open override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
    val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
    val _component_uy_update = resolveEasyComponent("uy-update", GenComponentsUyUpdateClass)
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#ffffff"))), utsArrayOf(
      createVNode(_component_uy_navbar, utsMapOf("color" to "#232323", "leftSize" to 20, "title" to this.`$tran`("关于APP"), "rightIcon" to false), null, 8, utsArrayOf(
        "title"
      )),
      createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center", "margin-top" to "98rpx", "flex" to "1"))), utsArrayOf(
        createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("height" to "190rpx", "width" to "190rpx", "border-radius" to "18rpx", "margin-bottom" to "22rpx")), "src" to "/static/avatar.png", "mode" to ""), null, 4),
        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "42rpx", "margin-bottom" to "32rpx"))), "BRIGHTLEAF", 4),
        createElementVNode("text", utsMapOf("class" to "text"), "v" + toDisplayString(this.appVersion), 1),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "flex-end", "flex-direction" to "column", "width" to "100%", "align-items" to "center", "margin-bottom" to "68rpx"))), utsArrayOf(
          if (isTrue(this.`$s`.isXJ)) {
            createElementVNode("button", utsMapOf("key" to 0, "onClick" to this.update, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "rgba(0, 0, 0, 0)", "border-radius" to "120rpx", "width" to "468rpx", "margin-bottom" to "28rpx"))), toDisplayString(_ctx.`$tran`("更新")), 13, utsArrayOf(
              "onClick"
            ))
          } else {
            createCommentVNode("v-if", true)
          }
          ,
          if (isTrue(this.`$s`.isXJ)) {
            createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(_ctx.`$tran`("新疆夜曲文化传媒有限公司")), 5)
          } else {
            createElementVNode("text", utsMapOf("key" to 2, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "示例星河商行", 4)
          }
          ,
          createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "© 2024 Brightleaf All Rights Reserver.", 4),
          createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "保留所有权利", 4)
        ), 4)
      ), 4),
      if (isTrue(this.updateShow)) {
        createVNode(_component_uy_update, utsMapOf("key" to 0, "onOff" to fun() {
          _ctx.updateShow = false
        }), null, 8, utsArrayOf(
          "onOff"
        ))
      } else {
        createCommentVNode("v-if", true)
      }
    ), 4)
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
      return normalizeCssStyles(UTSArray(), utsArrayOf(
          GenApp.styles
        ))
    }
    
  }
}
