package uni.UNI3A2D509

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onUpdated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyImg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.img1 = this.src
        }
        , __ins)
        onUpdated(fun() {}
        , __ins)
        // Cross-fade: show the second image, swap sources, then hide it again
        this.`$watch`(fun(): Any? {
            return this.src
        }
        , fun(newValue: String){
            this.show = true
            setTimeout(fun(){
                this.img2 = newValue
                this.index1 = if (numberEquals(this.index1, 1)) {
                    0
                } else {
                    1
                }
            }
            , 50);
            setTimeout(fun(){
                this.img1 = newValue
                setTimeout(fun(){
                    this.show = false
                    this.index1 = if (numberEquals(this.index1, 1)) {
                        0
                    } else {
                        1
                    }
                }
                , 20)
            }
            , 300)
        }
        )
    }
    override fun `$render`(): Any? {
        with (this) {
            this.`$`.renderCache
            return createElementVNode("view", null, utsArrayOf(
                createElementVNode("image", utsMapOf("onLoad" to this.changeA, "class" to normalizeClass(utsArrayOf(
                    "img1",
                    if (numberEquals(this.index, 0)) {
                        "img2"
                    } else {
                        ""
                    }
                )), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "transition-duration" to "0.3s")), "src" to this.img1, "mode" to this.mode), null, 46, utsArrayOf(
                    "onLoad",
                    "src",
                    "mode"
                )),
                if (isTrue(this.show)) {
                    createElementVNode("image", utsMapOf("key" to 0, "id" to "image", "class" to normalizeClass(utsArrayOf(
                        "img1",
                        if (!numberEquals(this.index1, 0)) {
                            "img3"
                        } else {
                            "img2"
                        }
                    )), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "transition-duration" to "0.3s")), "src" to this.img2, "mode" to this.mode), null, 14, utsArrayOf(
                        "src",
                        "mode"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        }
    }
    open var src: String by `$props`
    open var mode: String by `$props`
    open var img1: String by `$data`
    open var img2: String by `$data`
    open var index: Number by `$data`
    open var index1: Number by `$data`
    open var show: Boolean by `$data`
    open var created: Boolean by `$data`
    open var nodeInfoList: UTSArray<NodeInfo> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("img1" to "", "img2" to "", "index" to 0, "index1" to 0, "show" to false, "created" to false, "nodeInfoList" to UTSArray<NodeInfo>())
    }
    override fun `$initMethods`() {
        this.changeA = fun() {
            if (!this.created) {
                this.index = 0
                setTimeout(fun(){
                    this.index = 1
                }
                , 50);
                this.created = true
                console.log("第一加载", " at components/uy-img.uvue:55")
            }
        }
    }
    open lateinit var changeA: () -> Unit
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var name = "uy-img"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("img1" to padStyleMapOf(utsMapOf("opacity" to 1, "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1)), "img2" to padStyleMapOf(utsMapOf("opacity" to 0, "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1)), "img3" to padStyleMapOf(utsMapOf("!opacity" to 1, "position" to "absolute", "top" to 0, "left" to 0, "!zIndex" to 2)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "mode" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "src",
            "mode"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
