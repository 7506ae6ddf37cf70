package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyHometab : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  open var list: UTSArray<Any> by `$props`
  open lateinit var goTag: () -> Unit
  open lateinit var goList: (index: Number) -> Unit
  open lateinit var goBook: () -> Unit
  open var baseUrl: Any? by `$data`
  open var tags: UTSArray<UTSJSONObject> by `$data`
  override fun `$render`(): Any? {
    this.`$`.renderCache
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 10rpx", "height" to "325rpx", "width" to "100%", "flex-direction" to "row"))), utsArrayOf(
        if (tags.length > 0) {
          createElementVNode("image", utsMapOf("key" to 0, "onClick" to goTag, "style" to normalizeStyle(utsMapOf("width" to "325rpx", "height" to "100%")), "src" to tags[0]["img"] as String, "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
              "onClick",
              "src"
            ))
        } else {
          createCommentVNode("v-if", true)
        },
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
          if (tags.length > 1) {
            createElementVNode("image", utsMapOf("key" to 0, "onClick" to fun(){
              goList(1)
            }, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "200rpx")), "src" to tags[1]["img"] as String, "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                "onClick",
                "src"
              ))
          } else {
            createCommentVNode("v-if", true)
          },
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "flex-direction" to "row"))), utsArrayOf(
            if (tags.length > 2) {
              createElementVNode("image", utsMapOf("key" to 0, "onClick" to fun(){
                goList(2)
              }, "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "src" to tags[2]["img"] as String, "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                  "onClick",
                  "src"
                ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (tags.length > 3) {
              createElementVNode("image", utsMapOf("key" to 1, "onClick" to fun(){
                goList(3)
              }, "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "src" to tags[3]["img"] as String, "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                  "onClick",
                  "src"
                ))
            } else {
              createCommentVNode("v-if", true)
            }
          ), 4 /* STYLE */)
        ), 4 /* STYLE */)
      ), 4 /* STYLE */)
  }
  override fun data(): Map<String, Any?> {
    // the package-level baseUrl, not this component's property
    return utsMapOf("baseUrl" to uni.UNI3A2D509.baseUrl, "tags" to computed(fun(): UTSArray<UTSJSONObject> {
      return list as UTSArray<UTSJSONObject>
    }))
  }
  override fun `$initMethods`() {
    this.goTag = fun(){
      changePage("/pages/page/tags")
    }
    this.goList = fun(type: Number){
      changePage("/pages/page/listpage?code=" + type)
    }
    this.goBook = fun(){
      changePage("/pages/page/book")
    }
  }
  companion object {
    var name = "uy-hometab"
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray)))
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
      "list"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("nav1" to padStyleMapOf(utsMapOf("width" to "314rpx", "height" to "100%")), "nav2" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "186rpx")))
      }
  }
}
