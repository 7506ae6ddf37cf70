package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyBigswiper: VueComponent {
    companion object {
        var name = "uy-bigswiper"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
      "list" to utsMapOf(
        "type" to "Array",
        "default" to UTSArray
      )
    ))
        var propsNeedCastKeys = utsArrayOf(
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
                return utsMapOf(
                        "index-swiper" to padStyleMapOf(utsMapOf(
                            "width" to "100%",
                            "height" to "442rpx"
                        )),
                        "swiper-item" to padStyleMapOf(utsMapOf(
                            "paddingTop" to 0,
                            "paddingRight" to 10,
                            "paddingBottom" to 0,
                            "paddingLeft" to 10
                        )),
                        "image" to utsMapOf(
                            ".swiper-item " to utsMapOf(
                                "borderRadius" to 3,
                                "width" to "100%",
                                "height" to "100%",
                                "paddingTop" to 0,
                                "paddingRight" to 0,
                                "paddingBottom" to 0,
                                "paddingLeft" to 0
                            ),
                            "" to utsMapOf(
                                "width" to "100%",
                                "height" to "100%"
                            )
                        ),
                        "swiper-dots" to padStyleMapOf(utsMapOf(
                            "position" to "absolute",
                            "bottom" to "32rpx",
                            "right" to "50%",
                            "transform" to "translateX(50%)",
                            "zIndex" to 9,
                            "flexDirection" to "row"
                        )),
                        "swiper-box" to padStyleMapOf(utsMapOf(
                            "position" to "relative",
                            "marginBottom" to "18rpx"
                        )),
                        "swiper-dot" to padStyleMapOf(utsMapOf(
                            "height" to "12rpx",
                            "width" to "12rpx",
                            "borderRadius" to "12rpx",
                            "marginTop" to 0,
                            "marginRight" to "4rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "4rpx",
                            "transitionDuration" to "0.2s"
                        )),
                        "@TRANSITION" to utsMapOf(
                            "swiper-dot" to utsMapOf(
                                "duration" to "0.2s"
                            )
                        )
                    );
            }
    }

    constructor(__ins: ComponentInternalInstance): super(__ins)

    open var list: UTSArray<Any?> by `$props`
    open var goChapter: (number: Number, type: String) -> Unit by `$data`
    open lateinit var getCurrent: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var start: () -> Unit
    open var current: Number by `$data`
    open var banner: UTSArray<UTSJSONObject> by `$data`
    open override fun `$initMethods`() {
        this.start = fun(){
            this.`$set`("moveStop", true)
        }
        ;
        this.getCurrent = fun(event: UniSwiperChangeEvent){
            this.current = event.detail.current
        }
        ;
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "goChapter" to fun(id: Number, type: String) {
                // the package-level goChapter, not this component's property
                uni.UNI3A2D509.goChapter(id, type)
            },
            "current" to 0,
            "banner" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
      return this.list as UTSArray<UTSJSONObject>;
    })
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
                createElementVNode("swiper", utsMapOf("onTouchstart" to withModifiers(start, utsArrayOf(
                    "stop"
                )), "class" to "index-swiper", "interval" to 5000, "onChange" to getCurrent, "circular" to true, "autoplay" to true), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(banner, fun(item, index, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item", "key" to index), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "onClick" to fun(){
                                    goChapter(item["id"] as Number, item["type"] as String)
                                }
                                , "class" to "image", "src" to item["img"], "mode" to "scaleToFill"), null, 8, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            ))
                    }
                    ), 128)
                ), 40, utsArrayOf(
                    "onTouchstart",
                    "onChange"
                )),
                createElementVNode("view", utsMapOf("class" to "swiper-dots"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(banner, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(if (numberEquals(index, current)) {
                                            "width:30rpx;background:white"
                                        } else {
                                            "background: rgba(149, 149, 149,1)"
                                        }
                                        ), "class" to "swiper-dot"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                                                "color" to "rgba(0, 0, 0, 0)"
                                            ))), toDisplayString(item["id"]), 5)
                                        ), 4)
                                ))
                        }
                        ), 128)
                    ))
            ))
    }
}
