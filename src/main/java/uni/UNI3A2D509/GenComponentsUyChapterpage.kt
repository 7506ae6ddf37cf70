package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Tabs over pages: a row of `titles` and, below, the named slot of the chosen one (one slot per `pagelist`
 * entry). The row reads right to left, so the first title stands over the last page of `pagelist`: title
 * `i` shows slot `pagelist[n - 1 - i]`. A tap on a title shows its page; `msg` (a count, when not 0) is shown
 * beside the last title.
 */
open class GenComponentsUyChapterpage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "chapter-page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "chapter-titles"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.titles, fun(item, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "chapter-title", "onClick" to fun() {
                        this.setIndex(index)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("text chapter-title-text", utsMapOf("chapter-title-active" to numberEquals(index, this.current))))), toDisplayString(this.`$tran`(item)), 3),
                        if (numberEquals(index, this.titles.length - 1) && isTrue(this.msg)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text chapter-msg"), toDisplayString(this.msg), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            )),
            createElementVNode("view", utsMapOf("class" to "chapter-box"), utsArrayOf(
                renderSlot(this.`$slots`, this.pagelist[this.pagelist.length - 1 - this.current] as String)
            ))
        ))
    }
    open var titles: UTSArray<String> by `$props`
    open var pagelist: UTSArray<String> by `$props`
    open var msg: Any? by `$props`
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0)
    }
    override fun `$initMethods`() {
        this.setIndex = fun(index: Number) {
            this.current = index
        }
    }
    open lateinit var setIndex: (index: Number) -> Unit
    companion object {
        var name = "uy-chapterpage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("titles" to utsMapOf("type" to "Array", "default" to UTSArray), "pagelist" to utsMapOf("type" to "Array", "default" to UTSArray), "msg" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 0)))
        var propsNeedCastKeys = utsArrayOf("titles", "pagelist", "msg")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("chapter-page" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "chapter-titles" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "space-around", "alignItems" to "center", "height" to "90rpx")), "chapter-title" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "chapter-title-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#999999")), "chapter-title-active" to padStyleMapOf(utsMapOf("!color" to "#b0a1fe", "fontWeight" to "bold")), "chapter-msg" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "color" to "#ff0000", "marginLeft" to "6rpx")), "chapter-box" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")))
            }
    }
}
