package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyCardlist : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_uy_img = resolveEasyComponent("uy-img", GenComponentsUyImgClass)
    return createElementVNode("view", utsMapOf("class" to "card-list", "onTouchstart" to withModifiers(_ctx.start, utsArrayOf("stop")), "onTouchmove" to withModifiers(fun(){}, utsArrayOf("stop")), "onTouchend" to _ctx.End), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "bg-img"), utsArrayOf(
        createVNode(_component_uy_img, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "src" to if (!numberEquals(_ctx.banner.length, 0)) {
          if (_ctx.banner[_ctx.current]["img2"] == "") {
            _ctx.banner[_ctx.current]["img"]
          } else {
            _ctx.banner[_ctx.current]["img2"]
          }
        } else {
          ""
        }, "mode" to ""), null, 8, utsArrayOf("style", "src")),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "height" to "100%", "width" to "100%", "right" to "0", "top" to "0", "z-index" to "2", "background" to "rgba(0, 0, 0, 0.1)"))), null, 4)
      )),
      createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex-direction" to "row-reverse", "position" to "relative", "z-index" to "2"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "card-box"), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.banner, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
            return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
              _ctx.goChapter(item["id"] as Number, item["type"] as String);
            }
            , "class" to "card-item", "style" to normalizeStyle(utsArrayOf(_ctx.setStyle(index), utsMapOf("width" to "176rpx", "position" to "absolute", "bottom" to "0", "box-shadow" to "0 0 0 -5rpx #fff", "right" to "50%")))), utsArrayOf(
              createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "240rpx", "border-radius" to "10rpx")), "src" to item["img"], "mode" to ""), null, 12, utsArrayOf("src")),
              createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis", "font-size" to "22rpx", "height" to "30rpx", "text-align" to "center"))), toDisplayString(item["title"]), 5)
            ), 12, utsArrayOf("onClick"))
          }
          ), 128)
        ))
      ), 4)
    ), 40, utsArrayOf("onTouchstart", "onTouchmove", "onTouchend"))
  }
  open var list: UTSArray<Any> by `$props`
  open var current: Number by `$data`
  open lateinit var setStyle: (index: Number) -> String
  open var startNum: Number by `$data`
  open lateinit var start: (e: UniTouchEvent) -> Unit
  open lateinit var End: (e: UniTouchEvent) -> Unit
  open lateinit var next: () -> Unit
  open lateinit var prev: () -> Unit
  open var goChapter: (id: Number, type: String) -> Unit by `$data`
  open var banner: UTSArray<UTSJSONObject> by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("current" to 0, "startNum" to 0, "goChapter" to fun(id: Number, type: String){
      uni.UNI3A2D509.goChapter(id, type)
    }
    , "banner" to computed(fun(): UTSArray<UTSJSONObject> {
      return list as UTSArray<UTSJSONObject>;
    }
    ));
  }
  override fun `$initMethods`() {
    this.setStyle = fun(index: Number): String {
      return if (numberEquals(current, index)) {
        "transform: translate(50%,0) scale(1);z-index:9;transition-duration: 0.3s;";
      } else if (numberEquals(current + 1, index)) {
        "transform: translate(-70% ,0) scale(1);z-index:8;transition-duration: 0.3s;";
      } else if (numberEquals(current + 2, index)) {
        "transform: translate(-185%,0) scale(0.8);z-index:7;transition-duration: 0.3s;";
      } else if (numberEquals(current - 1, index)) {
        "transform: translate(170%,0) scale(1);z-index:8;transition-duration: 0.3s;";
      } else if (numberEquals(current - 2, index)) {
        "transform: translate(285%,0) scale(0.8);z-index:6;transition-duration: 0.3s;";
      } else if (numberEquals(current, 0) && numberEquals(banner.length - 1, index)) {
        "transform: translate(170% ,0) scale(1);z-index:7;transition-duration: 0.3s;";
      } else if (numberEquals(current, 0) && numberEquals(banner.length - 2, index)) {
        "transform: translate(285%,0) scale(0.8);z-index:6;transition-duration: 0.3s;";
      } else if (numberEquals(current, banner.length - 1) && numberEquals(0, index)) {
        "transform: translate(-70%,0) scale(1);z-index:8;transition-duration: 0.3s;";
      } else if (numberEquals(current, 1) && numberEquals(banner.length - 1, index)) {
        "transform: translate(285%,0) scale(0.8);z-index:6;transition-duration: 0.3s;";
      } else if (numberEquals(banner.length - 2, current) && numberEquals(index, 0)) {
        "transform: translate(-185%,0) scale(0.8);z-index:6;transition-duration: 0.3s;";
      } else if (numberEquals(banner.length - 1, current) && numberEquals(index, 1)) {
        "transform: translate(-185%,0) scale(0.8);z-index:6;transition-duration: 0.3s;";
      } else {
        "transform: translate(50%,0) scale(0.7);z-index:3;transition-duration: 0.3s;";
      }
    }
    ;
    this.start = fun(e: UniTouchEvent){
      `$set`("moveStop", true);
      startNum = e.touches[0].clientX;
    }
    ;
    this.End = fun(e: UniTouchEvent){
      val endSite = e.changedTouches[0].clientX;
      if (startNum - endSite > 50) {
        prev();
      }
      if (startNum - endSite < -50) {
        next();
      }
    }
    ;
    this.next = fun(){
      val current: Number = current;
      val length = banner.length;
      if (current >= 0) {
        this.current = this.current + 1;
      }
      if (numberEquals(length - 1, current)) {
        this.current = 0;
      }
    }
    ;
    this.prev = fun(){
      val current = current;
      val length = banner.length;
      if (current > 0) {
        this.current = this.current - 1;
      }
      if (numberEquals(current, 0)) {
        this.current = length - 1;
      }
    }
    ;
  }
  companion object {
    var name = "uy-cardlist";
    val styles: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return utsMapOf("card-list" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "480rpx", "boxSizing" to "border-box", "justifyContent" to "flex-end")), "bg-img" to padStyleMapOf(utsMapOf("width" to "90%", "height" to "400rpx", "borderRadius" to "40rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "position" to "absolute", "zIndex" to 1, "top" to 0, "left" to "5%")), "card-box" to padStyleMapOf(utsMapOf("height" to "280rpx", "width" to "100%"))) as Map<String, Map<String, Map<String, Any?>>>;
      }
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf();
    var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray)));
    var propsNeedCastKeys = utsArrayOf(
      "list"
    );
    var components: Map<String, CreateVueComponent> = utsMapOf();
  }
}
