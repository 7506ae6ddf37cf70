/*
 * Renders a bottom tab bar from a fixed list of tabs held in data. Tapping a tab either switches
 * to that tab's page or, for the player tab, opens a full-screen player overlay. The global store
 * `$s` decides which tab looks active, whether the player tab and overlay appear (isXJ), and what
 * the player button shows. mytab handles every tap: it sets showPlay and then, after the next
 * tick, stores the overlay's ref in palyer. The back-press handler registered at load reads palyer
 * and showPlay to close player panels first; otherwise it needs two presses within two seconds
 * before sending the app to the background.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onBackPress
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.lVibrate.lVibrate
import uts.sdk.modules.lVibrate.lVibrateOptions
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

/**
 * Holds no props or emits; all its state is its own data plus the shared store `$s`.
 */
open class GenComponentsUyTabbar : VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {
        // The toast ref is read in a nextTick after mount so the uy-toast child already exists;
        // until then toast stays null and toast?.show in mytab does nothing.
        onMounted(fun(){
            this.`$nextTick`(fun(){
                this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            }
            )
        }
        , instance)
        onLoad(fun(_){
            // Registered inside onLoad, so back presses are handled only after the hosting page
            // has loaded.
            onBackPress(fun(`arguments`: OnBackPressOptions): Boolean? {
                console.log(`arguments`.from == "backbutton", " at components/uy-tabbar.uvue:55")
                // The tab bar handles the press itself when no player ref has been captured yet,
                // or when the player has no list, comment panel or timer open; in every other case
                // control falls through to close below.
                if (this.palyer == null || (!(this.palyer as GenComponentsUyPlayer).showList && !(this.palyer as GenComponentsUyPlayer).showComment && !(this.palyer as GenComponentsUyPlayer).timer)) {
                    // The overlay is visible but has no inner panel open, so the player is asked
                    // to go off and the press is consumed.
                    if (this.showPlay) {
                        this.palyer?.goOff?.invoke()
                        return true
                    }
                    // A zero firstBackTime marks the first press: show the exit hint in the
                    // current language (cn or the other text), record the time, and reset it to 0
                    // after 2000 ms.
                    if (numberEquals(this.firstBackTime, 0)) {
                        Toast(if (this.`$s`.language == "cn") {
                            "再按一次退出应用"
                        } else {
                            "\u064a\u06d5\u0646\u06d5 \u0628\u0649\u0631 \u0642\u0649\u062a\u0649\u0645 \u0628\u0627\u0633\u0633\u0649\u06ad\u0649\u0632 \u0686\u06d0\u0643\u0649\u0646\u0649\u062f\u06c7"
                        }
                        )
                        this.firstBackTime = Date.now()
                        setTimeout(fun(){
                            this.firstBackTime = 0
                        }
                        , 2000)
                    } else if (Date.now() - this.firstBackTime < 2000) {
                        // Example: a first press at 10000 and a second at 11500 give 1500 < 2000,
                        // so the task is backgrounded; a press after the timer has reset
                        // firstBackTime to 0 counts as a first press again.
                        this.firstBackTime = Date.now()
                        // Moves the whole task to the background instead of finishing the
                        // activity; the !! throws if no uni activity is available.
                        UTSAndroid.getUniActivity()!!.moveTaskToBack(true)
                    }
                    // Unlike the true returns, null does not report the press as handled.
                    return null
                }
                // A player list, comment panel or timer is open, so it is closed and the press
                // consumed; back dismisses these before the overlay or the exit hint.
                this.palyer?.close?.invoke()
                return true
            }
            )
        }
        , instance)
    }
    override fun `$render`(): Any? {
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_player = resolveEasyComponent("uy-player", GenComponentsUyPlayerClass)
        // The root style uses row-reverse, so the first tab in the array (home) is drawn at the
        // right end and later tabs go leftwards.
        return createElementVNode("view", utsMapOf("class" to "uy-tabbar"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.tabbar, fun(item, index, __index, _cached): Any {
                return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(
                    if (isTrue(this.`$s`.isXJ)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "tabar-item", "onClick" to fun(){
                            this.mytab(item["name"] as String)
                        }
                        ), utsArrayOf(
                            if (item["name"] == "player") {
                                // The player button stacks the Lottie-style animation and the
                                // play/pause icon over the cover image from noveldata; the
                                // animation action follows playStatus and the icon shows "pause"
                                // whenever the store is not paused.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "palyer-box"), utsArrayOf(
                                    createElementVNode(AnimationViewComponent.name, utsMapOf("class" to "animation", "path" to "static/animation/player.json", "loop" to true, "autoplay" to true, "action" to this.`$s`.playStatus, "hidden" to false), null, 8 /* PROPS */, utsArrayOf(
                                        "action"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to "player", "src" to this.`$s`.noveldata["img"], "mode" to ""), null, 8 /* PROPS */, utsArrayOf(
                                        "src"
                                    )),
                                    createVNode(_component_uy_icon, utsMapOf("class" to "play-icon", "name" to if (!this.`$s`.paused) {
                                        "pause"
                                    } else {
                                        "play"
                                    }
                                    , "color" to "white", "size" to 24), null, 8 /* PROPS */, utsArrayOf(
                                        "name"
                                    ))
                                ))
                            } else {
                                // Icon and text colour follow a name match against tabIndex, while
                                // the tab-img class follows the position index compared with
                                // parseInt(tabIndex); for example tabIndex "collect" gives the
                                // collect tab its icon image and the active-text class.
                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                    createElementVNode("image", utsMapOf("fade-show" to true, "class" to normalizeClass(utsMapOf("tab-img" to numberEquals(index, parseInt(this.`$s`.tabIndex)))), "style" to normalizeStyle(utsMapOf("width" to "64rpx", "height" to "64rpx", "transition-duration" to "0.1s")), "src" to if (item["name"] == this.`$s`.tabIndex) {
                                        item["icon"]
                                    } else {
                                        item["iconX"]
                                    }
                                    , "mode" to ""), null, 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "text tab-text",
                                        utsMapOf("active-text" to (item["name"] == this.`$s`.tabIndex))
                                    ))), toDisplayString(this.`$tran`(item["title"] as String)), 3 /* TEXT, CLASS */),
                                    if (isTrue(item["name"] == "me" && this.`$s`.oldVersion != this.`$s`.version)) {
                                        // A small red dot sits over the "me" tab while the store's
                                        // oldVersion differs from version.
                                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background" to "red", "height" to "22rpx", "width" to "22rpx", "border-radius" to "12rpx", "position" to "absolute", "top" to "0", "margin" to "0 auto", "transform" to "translateX(-20rpx)"))), null, 4 /* STYLE */)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64 /* STABLE_FRAGMENT */)
                            }
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // Same markup as the XJ branch but without the red dot on "me".
                        if (item["name"] != "player") {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "tabar-item", "onClick" to fun(){
                                this.mytab(item["name"] as String)
                            }
                            ), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to normalizeClass(utsMapOf("tab-img" to numberEquals(index, parseInt(this.`$s`.tabIndex)))), "style" to normalizeStyle(utsMapOf("width" to "64rpx", "height" to "64rpx", "transition-duration" to "0.1s")), "src" to if (item["name"] == this.`$s`.tabIndex) {
                                    item["icon"]
                                } else {
                                    item["iconX"]
                                }
                                , "mode" to ""), null, 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "text tab-text",
                                    utsMapOf("active-text" to (item["name"] == this.`$s`.tabIndex))
                                ))), toDisplayString(this.`$tran`(item["title"] as String)), 3 /* TEXT, CLASS */)
                            ), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    }
                ), 64 /* STABLE_FRAGMENT */)
            }
            ), 128 /* KEYED_FRAGMENT */),
            if (isTrue(this.showPlay && this.`$s`.isXJ)) {
                // The overlay renders only while both showPlay and isXJ hold; its style class
                // makes it fixed, full-screen and at zIndex 998, above the tab row.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "play-fexidt"), utsArrayOf(
                    createVNode(_component_uy_player, utsMapOf("ref" to "uyplayer", "onOff" to fun(){
                        // The player's off event only hides the overlay; palyer is not cleared
                        // here, so the back handler keeps using the last ref.
                        this.showPlay = false
                    }
                    ), null, 8 /* PROPS */, utsArrayOf(
                        "onOff"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    /**
     * Tab definitions rendered in order; see data for their fields.
     */
    open var tabbar: UTSArray<UTSJSONObject> by `$data`
    /**
     * True while the player overlay should be shown; set by mytab or showPlayer and cleared by the
     * overlay's off event.
     */
    open var showPlay: Boolean by `$data`
    /**
     * Filled once after mount from the "toast" ref.
     */
    open var toast: GenComponentsUyToast? by `$data`
    /**
     * Filled only by mytab after the overlay is rendered; null until the player tab is first
     * opened.
     */
    open var palyer: GenComponentsUyPlayer? by `$data`
    /**
     * Time in ms of the last back press that armed the exit hint, or 0 when none is pending.
     */
    open var firstBackTime: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        // Each tab's name is both the page route suffix used by switchTab and the value compared
        // with `$s`.tabIndex; title goes through `$tran` at render time.
        return utsMapOf("tabbar" to utsArrayOf(
            object : UTSJSONObject() {
                var title: String = "首页"
                var icon: String = "../static/tabbar/home1.png"
                var iconX: String = "../static/tabbar/home2.png"
                var name: String = "home"
            },
            object : UTSJSONObject() {
                var title: String = "收藏"
                var icon: String = "../static/tabbar/like1.png"
                var iconX: String = "../static/tabbar/like2.png"
                var name: String = "collect"
            },
            object : UTSJSONObject() {
                var title: String = "播放器"
                var icon: String = "../static/tabbar/free1.png"
                var iconX: String = "../static/tabbar/free2.png"
                var name: String = "player"
            },
            object : UTSJSONObject() {
                var title: String = "免费"
                var icon: String = "../static/tabbar/free1.png"
                var iconX: String = "../static/tabbar/free2.png"
                var name: String = "free"
            },
            object : UTSJSONObject() {
                var title: String = "我"
                var icon: String = "../static/tabbar/me1.png"
                var iconX: String = "../static/tabbar/me2.png"
                var name: String = "me"
            }
        ), "showPlay" to false, "toast" to null, "palyer" to null, "firstBackTime" to 0)
    }
    /**
     * The only tap handler for every tab, assigned in `$initMethods`.
     */
    open lateinit var mytab: (str: String) -> Unit
    override fun `$initMethods`() {
        this.mytab = fun(name: String){
            if (name == "player") {
                // The player opens only when the store holds a novel with an id; otherwise an
                // error toast is shown instead.
                if (this.`$s`.noveldata["id"] != null) {
                    this.showPlay = true
                    // The uyplayer ref exists only once the overlay has rendered after showPlay
                    // turns true, hence the nextTick before reading it.
                    this.`$nextTick`(fun(){
                        this.palyer = this.`$refs`["uyplayer"] as GenComponentsUyPlayer
                    }
                    )
                } else {
                    console.log("播放器空", " at components/uy-tabbar.uvue:96")
                    // Does nothing if the toast ref was not yet captured.
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title: String = "\u0642\u0648\u064a\u063a\u06c7\u0686 \u0642\u06c7\u0631\u06c7\u0642"
                        var icon: String = "error"
                    })
                }
            } else {
                // The route is built from the tab name, e.g. "collect" becomes
                // "/pages/index/collect"; it must name a page registered as a tab.
                switchTab(SwitchTabOptions(url = "/pages/index/" + name))
                // Each ordinary tab switch is followed by a vibration with the arguments "medium"
                // and 100.
                val options = lVibrateOptions("medium", 100)
                lVibrate(options)
            }
        }
        // Only sets the flag; unlike mytab it does not check noveldata or capture the palyer ref.
        this.showPlayer = fun(){
            console.log("显示", " at components/uy-tabbar.uvue:117")
            this.showPlay = true
        }
    }
    open lateinit var showPlayer: () -> Unit
    companion object {
        /**
         * Normalizes styles0 again on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("uy-tabbar" to padStyleMapOf(utsMapOf("width" to "100%", "justifyContent" to "space-between", "flexDirection" to "row-reverse", "alignItems" to "flex-end", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "tabar-item" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "paddingBottom" to "20rpx")), "tab-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#A0A0A0")), "active-text" to padStyleMapOf(utsMapOf("color" to "#ffb240")), "tab-img" to padStyleMapOf(utsMapOf("!width" to "62rpx", "!height" to "62rpx", "transitionDuration" to "0.1s")), "palyer-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFF1DD", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "250rpx", "marginBottom" to "-20rpx", "position" to "relative", "zIndex" to 1, "marginLeft" to "20rpx", "marginRight" to "20rpx")), "animation" to padStyleMapOf(utsMapOf("width" to "126rpx", "height" to "126rpx", "position" to "absolute", "zIndex" to 9, "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "player" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "borderRadius" to "120rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffb240", "boxSizing" to "border-box")), "play-icon" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 9, "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "transitionDuration" to "0.1s", "boxShadow" to "0 0 0 -10rpx #000")), "play-fexidt" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "transitionDuration" to "0.1s", "boxSizing" to "border-box", "position" to "fixed", "top" to 0, "right" to 0, "zIndex" to 998)), "@TRANSITION" to utsMapOf("tab-img" to utsMapOf("duration" to "0.1s"), "play-icon" to utsMapOf("duration" to "0.1s"), "play-fexidt" to utsMapOf("duration" to "0.1s")))
            }
        /**
         * Component registration name matching the "uy-tabbar" root class.
         */
        var name = "uy-tabbar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so nothing needs casting and propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
