/*
 * Builds the home tab: a header with a search box laid over a uy-swpage that switches among three
 * named slots, with the page's own uy-tabbar at the bottom. The New and Book slots show
 * uy-pageloading until getPgaeIndex, wired to uy-swpage's change event, sets the update or book
 * flag, while the Home slot is always rendered. Data flows from data() into the navlist and
 * pagelist props. The native tab bar is hidden once on load, and tab and navigation bar state are
 * reapplied on every show.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The home tab (pages/index/home): a search bar, then the Home, New and Book sub-pages in uy-swpage, and the tab bar. */
open class GenPagesIndexHome : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // this page draws its own tab bar, so the native one is hidden
        onLoad(fun(_: Map<String, String>) {
            hideTabBar(null)
        }
        , __ins)
        // Runs on every show, not only the first load, so returning from another page stores
        // "home" under tabIndex again and reapplies the same navigation bar colours even if that
        // page changed them.
        onPageShow(fun(){
            this.`$set`("tabIndex", "home")
            setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#ffffff"))
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_Home = resolveComponent("Home")
        val _component_New = resolveComponent("New")
        val _component_Book = resolveComponent("Book")
        val _component_uy_pageloading = resolveEasyComponent("uy-pageloading", GenComponentsUyPageloadingClass)
        val _component_uy_swpage = resolveEasyComponent("uy-swpage", GenComponentsUySwpageClass)
        val _component_uy_tabbar = resolveEasyComponent("uy-tabbar", GenComponentsUyTabbarClass)
        // The search box uses row-reverse, so the icon, declared last, sits left of the flexible
        // text, and a tap anywhere on the box calls goSerch. uy-swpage gets navlist and pagelist,
        // whose entries match the slot names home, new and book, and reports changes to
        // getPgaeIndex.
        return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createElementVNode("view", utsMapOf("class" to "home-page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header", "style" to normalizeStyle("top:" + _ctx.`$s`.`statusHeight` + "px")), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "search-box", "onClick" to _ctx.goSerch), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ffb240", "text-align" to "center", "flex" to "1"))), toDisplayString(_ctx.`$tran`("您找什么，我帮你...")), 5),
                        createVNode(_component_uy_icon, utsMapOf("name" to "search", "color" to "#ffb240", "size" to 22))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 4),
                createVNode(_component_uy_swpage, utsMapOf("navWidth" to 160, "onChange" to _ctx.getPgaeIndex, "navlist" to _ctx.navlist, "pagelist" to _ctx.pagelist, "top" to 120, "tagStatus" to true), utsMapOf("home" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The Home slot is not gated on a flag, unlike the other two.
                    return utsArrayOf(
                        createVNode(_component_Home)
                    )
                }
                ), "new" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        if (isTrue(_ctx.update)) {
                            // The page and the loader use different keys, 0 and 1, so flipping
                            // update replaces the loader node with a new New component instead of
                            // patching one into the other.
                            createVNode(_component_New, utsMapOf("key" to 0))
                        } else {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 1, "bgColor" to "#00ffffff"))
                        }
                    )
                }
                ), "book" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        if (isTrue(_ctx.book)) {
                            // Same pattern as the New slot, gated on book instead of update.
                            createVNode(_component_Book, utsMapOf("key" to 0))
                        } else {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 1, "bgColor" to "#00ffffff"))
                        }
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onChange",
                    "navlist",
                    "pagelist"
                ))
            )),
            createVNode(_component_uy_tabbar)
        ))
    }
    /**
     * pagelist holds the slot names in the order "book", "new", "home", which is the order
     * getPgaeIndex's index checks rely on.
     */
    open var navlist: UTSArray<String> by `$data`
    open var pagelist: UTSArray<String> by `$data`
    /**
     * Both flags start false and getPgaeIndex only ever sets them to true, so a tab that has been
     * opened stays mounted.
     */
    open var update: Boolean by `$data`
    open var book: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("navlist" to utsArrayOf(
            "推荐",
            "新作",
            "电纸书"
        ), "pagelist" to utsArrayOf(
            "book",
            "new",
            "home"
        ), "update" to false, "book" to false)
    }
    override fun `$initMethods`() {
        // Example: a change to index 1, "new" in pagelist, sets update and the New slot swaps its
        // loader for the page; index 0, "book", sets book; index 2, "home", changes nothing.
        // Repeating a change just sets the same flag to true again.
        this.getPgaeIndex = fun(e: Number){
            // the New and Book pages are only rendered once their tab has been opened
            if (numberEquals(e, 1)) {
                this.update = true
            } else if (numberEquals(e, 0)) {
                this.book = true
            }
        }
        this.goSerch = fun(){
            // No query is passed in the path.
            changePage("/pages/page/search")
        }
    }
    open lateinit var getPgaeIndex: (e: Number) -> Unit
    open lateinit var goSerch: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Merges this page's styles0 with the app-wide GenApp.styles through
                // normalizeCssStyles, recomputed on each access since it is a getter.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "home-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1)), "header" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "left" to 0, "zIndex" to 1, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "search-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "paddingTop" to "4rpx", "paddingRight" to "20rpx", "paddingBottom" to "4rpx", "paddingLeft" to "20rpx", "height" to "76rpx", "alignItems" to "center", "marginTop" to "20rpx", "borderRadius" to 45, "backgroundColor" to "rgba(255,236,208,0.8)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the classes behind the names resolved with resolveComponent in $render; the
         * uy-* components are resolved by class directly and need no entry here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("Home" to GenPagesIndexIndexIndexClass, "New" to GenPagesIndexIndexNewClass, "Book" to GenPagesIndexIndexBookClass)
    }
}
