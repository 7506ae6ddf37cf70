package uni.UNI3A2D509

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexFreeAudio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>) {
            this.getFree()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_empty = resolveEasyComponent("uy-empty", GenComponentsUyEmptyClass)
        val _component_uy_list = resolveEasyComponent("uy-list", GenComponentsUyListClass)
        val _component_uy_newslide = resolveEasyComponent("uy-newslide", GenComponentsUyNewslideClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "free-page"), utsArrayOf(createElementVNode("swiper", utsMapOf("onTouchstart" to withModifiers(_ctx.start, utsArrayOf(
            "stop"
        )), "class" to "index-swiper", "interval" to 5000, "circular" to true, "autoplay" to true), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
            return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item", "key" to index), utsArrayOf(createElementVNode("image", utsMapOf("onClick" to fun(){
                _ctx.goChapter(item["id"] as Number, item["type"] as String)
            }
            , "fade-show" to true, "class" to "image", "src" to item["img"], "mode" to "scaleToFill"), null, 8, utsArrayOf(
                "onClick",
                "src"
            ))))
        }
        ), 128)), 40, utsArrayOf(
            "onTouchstart"
        )), if (numberEquals(_ctx.list.length, 0)) {
            createVNode(_component_uy_empty, utsMapOf("key" to 0))
        } else {
            createCommentVNode("v-if", true)
        }, if (_ctx.list.length > 0) {
            createVNode(_component_uy_list, utsMapOf("key" to 1, "free" to true, "list" to _ctx.list, "borderColor" to "#d8ffd3", "title" to _ctx.`$tran`("限时免得作品")), null, 8, utsArrayOf(
                "list",
                "title"
            ))
        } else {
            createCommentVNode("v-if", true)
        }, createVNode(_component_uy_list, utsMapOf("free" to true, "list" to _ctx.list, "title" to _ctx.`$tran`("最新添加的作品"), "more" to _ctx.`$tran`("更多"), "borderColor" to "#d8ffd3"), null, 8, utsArrayOf(
            "list",
            "title",
            "more"
        )), createVNode(_component_uy_newslide, utsMapOf("bgColor" to "#00ffffff", "list" to _ctx.list, "title" to _ctx.`$tran`("免费热门作品")), null, 8, utsArrayOf(
            "list",
            "title"
        ))), 4)
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<UTSJSONObject>(), "goChapter" to fun(id: Number, type: String) {
            uni.UNI3A2D509.goChapter(id, type)
        })
    }
    override fun `$initMethods`() {
        this.getFree = fun() {
            val self = this
            request("getFreeNovel").then(fun(res: Any?) {
                val resObj = res as UTSJSONObject
                if (resObj["code"] == 1) {
                    self.list = resObj["data"] as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/free/audio.uvue:21")
                }
            }).`catch`(fun(err: Any?) {
                console.log(err, " at pages/index/free/audio.uvue:24")
            })
        }
        this.start = fun() {
            // stop the surrounding slider while the swiper is being touched
            this.`$set`("moveStop", true)
        }
    }
    open lateinit var getFree: () -> Unit
    open lateinit var start: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("free-page" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to top, #ffffff, #e5ffdd)")), "index-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "442rpx", "marginBottom" to "38rpx")), "swiper-item" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "image" to utsMapOf(".swiper-item " to utsMapOf("borderRadius" to 3, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
