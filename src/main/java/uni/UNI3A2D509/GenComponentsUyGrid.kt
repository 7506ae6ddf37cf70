/*
 * Renders a fixed six-tile image grid from the list prop, and a tap on any tile is passed to the
 * shared goChapter navigation helper. The list prop flows into the banner computed defined in
 * data(), and $render reads banner by index to fill each image's src and click handler. The top
 * row pairs one wide image with a column of two stacked ones, and the bottom row holds three
 * images. Both rows use row-reverse, so the first child of each sits at the right. All layout is
 * inline style, and the only state is the two data entries.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyGrid: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        // The outer view is 590rpx tall. The bottom row takes 33.33% of that, and the top row,
        // with flex 1, fills the rest.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "590rpx", "padding" to "0 20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "row-reverse", "margin-bottom" to "10rpx"))), utsArrayOf(
                createElementVNode("image", utsMapOf("onClick" to fun(){
                    // Taps use the same length check as src, so a blank tile does nothing. A
                    // present entry must carry a Number id and a String type, or the casts throw.
                    if (banner.length > 0) goChapter(banner[0]["id"] as Number, banner[0]["type"] as String)
                }, "style" to normalizeStyle(utsMapOf("height" to "100%", "flex" to "2", "border-radius" to "6rpx")), "fade-show" to true, "src" to if (banner.length > 0) {
                    // Each slot reads its entry only when the list reaches it; a shorter list leaves
                    // the rest blank.
                    banner[0]["img"]
                } else {
                    ""
                }, "mode" to "aspectFill"), null, 12, utsArrayOf(
                    "onClick",
                    "src"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "10rpx", "flex" to "1"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("onClick" to fun(){
                        // Slots 1 and 2 split the side column evenly, and their facing 5rpx
                        // margins leave a 10rpx gap between them.
                        if (banner.length > 1) goChapter(banner[1]["id"] as Number, banner[1]["type"] as String)
                    }, "style" to normalizeStyle(utsMapOf("margin-bottom" to "5rpx", "width" to "100%", "flex" to "1", "border-radius" to "6rpx")), "fade-show" to true, "src" to if (banner.length > 1) {
                        banner[1]["img"]
                    } else {
                        ""
                    }, "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "onClick",
                        "src"
                    )),
                    createElementVNode("image", utsMapOf("onClick" to fun(){
                        if (banner.length > 2) goChapter(banner[2]["id"] as Number, banner[2]["type"] as String)
                    }, "style" to normalizeStyle(utsMapOf("margin-top" to "5rpx", "width" to "100%", "flex" to "1", "border-radius" to "6rpx")), "fade-show" to true, "src" to if (banner.length > 2) {
                        banner[2]["img"]
                    } else {
                        ""
                    }, "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "onClick",
                        "src"
                    ))
                ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "33.33%", "width" to "100%", "flex-direction" to "row-reverse"))), utsArrayOf(
                createElementVNode("image", utsMapOf("onClick" to fun(){
                    // The bottom row runs right to left as slot 3, slot 4, slot 5. For example, a
                    // list of four entries fills slots 0 to 3 and leaves 4 and 5 with an empty src
                    // and an inert tap.
                    if (banner.length > 3) goChapter(banner[3]["id"] as Number, banner[3]["type"] as String)
                }, "style" to normalizeStyle(utsMapOf("height" to "100%", "flex" to "1", "margin-left" to "5rpx", "border-radius" to "6rpx")), "fade-show" to true, "src" to if (banner.length > 3) {
                    banner[3]["img"]
                } else {
                    ""
                }, "mode" to "aspectFill"), null, 12, utsArrayOf(
                    "onClick",
                    "src"
                )),
                createElementVNode("image", utsMapOf("onClick" to fun(){
                    if (banner.length > 4) goChapter(banner[4]["id"] as Number, banner[4]["type"] as String)
                }, "style" to normalizeStyle(utsMapOf("height" to "100%", "flex" to "1", "margin" to "0 5rpx", "border-radius" to "6rpx")), "fade-show" to true, "src" to if (banner.length > 4) {
                    banner[4]["img"]
                } else {
                    ""
                }, "mode" to "aspectFill"), null, 12, utsArrayOf(
                    "onClick",
                    "src"
                )),
                createElementVNode("image", utsMapOf("onClick" to fun(){
                    // Slot 5 has a fixed 33% width, while slots 3 and 4 share the remaining space
                    // by flex.
                    if (banner.length > 5) goChapter(banner[5]["id"] as Number, banner[5]["type"] as String)
                }, "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "33%", "margin-right" to "5rpx", "border-radius" to "6rpx")), "fade-show" to true, "src" to if (banner.length > 5) {
                    banner[5]["img"]
                } else {
                    ""
                }, "mode" to "aspectFill"), null, 12, utsArrayOf(
                    "onClick",
                    "src"
                ))
            ), 4)
        ), 4)
    }
    /**
     * Reads and writes the raw prop in $props; the render code goes through banner instead.
     */
    open var list: UTSArray<Any>
        get() {
            return this.`$props`["list"] as UTSArray<Any>
        }
        set(value) {
            this.`$props`["list"] = value
        }
    /**
     * Kept in $data so the render's click handlers can call it as a member; data() fills it with a
     * wrapper.
     */
    open var goChapter: (id: Number, type: String) -> Unit
        get() {
            return this.`$data`["goChapter"] as (id: Number, type: String) -> Unit
        }
        set(value) {
            this.`$data`["goChapter"] = value
        }
    /**
     * Backed by the computed registered in data(), so it follows changes to list.
     */
    open var banner: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["banner"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["banner"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("goChapter" to fun(id: Number, type: String) {
            // top-level navigation helper, not the member property of the same name
            uni.UNI3A2D509.goChapter(id, type)
        }, "banner" to computed(fun(): UTSArray<UTSJSONObject> {
            // The cast only relabels the element type; entries are not checked until the render
            // indexes them for img, id and type.
            return this.list as UTSArray<UTSJSONObject>
        }))
    }
    companion object {
        var name = "uy-grid"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Has no stylesheet entries, since every style in $render is inline.
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Attributes from the parent that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
