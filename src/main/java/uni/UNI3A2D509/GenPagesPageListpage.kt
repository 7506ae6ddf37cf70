/*
 * Loads a paged list of works for one category code and adds pages as the user scrolls. onLoad
 * parses code from the route and makes the first getList call; reaching the bottom of the
 * scroll-view calls more, which raises page before calling getList again. The page number goes up
 * before the request and back down when a later page brings no data or the request fails, so page
 * names the last page actually loaded.
 */
package uni.UNI3A2D509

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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The list page (pages/page/listpage?code=N): the works of a home list (1 e-books, 2 hot, 3 free), a page at a time. */
open class GenPagesPageListpage : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: Map<String, String>){
            // A missing code falls back to "0"; the value picks the navbar title from titles and
            // decides whether uy-list gets type "article".
            this.code = parseInt(options["code"] ?: "0")
            this.getList()
        }
        , __ins)
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
        }
        , __ins)
    }
    /**
     * Category code from the route; it indexes titles, so 1 shows the second title and any code
     * above 3 yields an empty title through getOrNull.
     */
    open var code: Number by `$data`
    /**
     * Page number sent with each request, starting at 1 in data().
     */
    open var page: Number by `$data`
    /**
     * Items shown so far: replaced when page is 1, extended for later pages.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var titles: UTSArray<String> by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    open lateinit var getList: () -> Unit
    open lateinit var more: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("code" to 0, "page" to 1, "list" to UTSArray<UTSJSONObject>(), "titles" to utsArrayOf("分类", "电纸书", "热门", "免费"), "toast" to null)
    }
    override fun `$initMethods`() {
        // Shows a loading toast, then requests the current code and page; the result handler
        // decides between replacing, appending and rolling back.
        this.getList = fun(){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var icon = "loading"
                var title = this@GenPagesPageListpage.`$tran`("请稍等")
            })
            // The request reads page at call time, so more must raise page before calling getList.
            request("getNovelList", object : UTSJSONObject() {
                var code = this@GenPagesPageListpage.code
                var page = this@GenPagesPageListpage.page
            }).then(fun(res: Any?){
                val result = res as UTSJSONObject
                // A result code of 1 means data came back: page 1 replaces the list, later pages
                // append. Example: page 2 bringing 10 items onto a 10-item list gives 20.
                if (result["code"] == 1) {
                    val data = result["data"] as UTSArray<UTSJSONObject>
                    this.list = if (this.page > 1) this.list.concat(data) else data
                    this.toast?.hide?.invoke()
                } else if (this.page > 1) {
                    // past the last page: stay on the one before
                    this.page = this.page - 1
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var icon = "info"
                        var title = this@GenPagesPageListpage.`$tran`("无更多")
                    })
                } else {
                    // On page 1 a result code other than 1 leaves list as it was and only logs the
                    // raw response.
                    console.log(res, " at pages/page/listpage.uvue")
                    this.toast?.hide?.invoke()
                }
            }
            ).`catch`(fun(err: Any?){
                // A failed request rolls page back the same way but never below 1, then shows an
                // error toast.
                console.log(err, " at pages/page/listpage.uvue")
                if (this.page > 1) {
                    this.page = this.page - 1
                }
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = this@GenPagesPageListpage.`$tran`("检查网络")
                })
            }
            )
        }
        // Bound to the scroll-view's scroll-to-lower event; page is raised first so getList
        // requests the next page and can undo the step if nothing comes back.
        this.more = fun(){
            this.page = this.page + 1
            this.getList()
        }
    }
    /**
     * An empty list shows uy-empty, otherwise uy-list gets the items, with type "article" only
     * when code is 1; keys 0 and 1 let the renderer tell the two branches apart when the list
     * fills.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_empty = resolveEasyComponent("uy-empty", GenComponentsUyEmptyClass)
        val _component_uy_list = resolveEasyComponent("uy-list", GenComponentsUyListClass)
        return createElementVNode("view", utsMapOf("class" to "list-page"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_navbar, utsMapOf("title" to _ctx.`$tran`(_ctx.titles.getOrNull(_ctx.code.toInt()) ?: ""), "rightIcon" to false), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("id" to "list", "class" to "list", "scroll-y" to true, "onScrolltolower" to _ctx.more), utsArrayOf(
                if (numberEquals(_ctx.list.length, 0)) {
                    createVNode(_component_uy_empty, utsMapOf("key" to 0))
                } else {
                    createVNode(_component_uy_list, utsMapOf("key" to 1, "list" to _ctx.list, "type" to if (numberEquals(_ctx.code, 1)) "article" else ""), null, 8, utsArrayOf(
                        "list",
                        "type"
                    ))
                }
            ), 40, utsArrayOf(
                "onScrolltolower"
            ))
        ))
    }
    /**
     * Static options; styles merges the list-page and list classes with GenApp.styles.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("list-page" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "backgroundColor" to "#ffffff")), "list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
