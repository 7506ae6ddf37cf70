/*
 * Holds the tags page's state and turns the category and type chosen on screen into pages of
 * works. In onReady the page fetches the categories and the works. goCategory narrows novels into
 * novelMore, and goType sets type. Both then reset page to 1 and call selectList, which filters
 * novelMore by type, sorts a copy and hands one page of ten to AppendSelectNovelAction after 300
 * ms. loadMore moves to the next page only while selectNovel holds at least page * 10 entries.
 * Every toast call uses null-safe access, so calls made before onReady has set toast show nothing.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uni.app.AppendSelectNovelAction
import uni.app.CategoryClickAction
import uni.app.CategoryMatchPredicate
import uni.app.CategoryResultHandler
import uni.app.ErrorResponseHandler
import uni.app.GoChapterHandler
import uni.app.ItemVNodeRenderer
import uni.app.KeyDiffComparator
import uni.app.LoadingToastItem
import uni.app.LoadingToastItemAlt
import uni.app.LogResultHandler
import uni.app.NoMoreToastItem
import uni.app.NoopMapHandler
import uni.app.NovelsResponseHandler
import uni.app.TypeMatchPredicate

/**
 * The tags page (pages/page/tags): the categories, then the works of the chosen category (and type), most
 * viewed first, a page at a time; a work opens its album or reader page.
 */
open class GenPagesPageTags : Page {
    /**
     * onLoad has no work to do. Setup waits for onReady because the toast ref only exists after
     * the first render, and getNovels shows its loading toast through that ref.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(NoopMapHandler, __ins)
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.getCategory()
            this.getNovels()
        }
        , __ins)
    }
    /**
     * Page number starting at 1; selectList turns it into the offset (page - 1) * 10.
     */
    open var page: Number by `$data`
    open var selectNovel: UTSArray<UTSJSONObject> by `$data`
    /**
     * novels is the list that goCategory filters, and novelMore holds the result of the last
     * goCategory call; selectList reads only novelMore.
     */
    open var novels: UTSArray<UTSJSONObject> by `$data`
    open var novelMore: UTSArray<UTSJSONObject> by `$data`
    open var category: UTSArray<UTSJSONObject> by `$data`
    /**
     * 0 marks the all-categories tag, so category i is highlighted when this is i + 1.
     */
    open var activeIndex: Number by `$data`
    /**
     * The empty string means every type; the type tags set it to audio or article.
     */
    open var type: String by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    /**
     * These function fields are assigned in $initMethods; calling one before that throws, because
     * lateinit is still unset.
     */
    open lateinit var getCategory: () -> Unit
    open lateinit var getNovels: () -> Unit
    open lateinit var goCategory: (id: Number) -> Unit
    open lateinit var goType: (type: String) -> Unit
    open lateinit var selectList: () -> Unit
    open lateinit var loadMore: () -> Unit
    open lateinit var getItemStayle: (index: Number) -> Map<String, Any?>
    override fun data(): Map<String, Any?> {
        return utsMapOf("page" to 1, "selectNovel" to UTSArray<UTSJSONObject>(), "novels" to UTSArray<UTSJSONObject>(), "novelMore" to UTSArray<UTSJSONObject>(), "category" to UTSArray<UTSJSONObject>(), "activeIndex" to 0, "type" to "", "toast" to null, "goChapter" to GoChapterHandler)
    }
    override fun `$initMethods`() {
        this.getCategory = fun(){
            request("getCategory").then(CategoryResultHandler(this)).`catch`(LogResultHandler)
        }
        this.getNovels = fun(){
            this.toast?.show?.invoke(LoadingToastItemAlt(this))
            request("getNovelList").then(NovelsResponseHandler(this)).`catch`(ErrorResponseHandler(this))
        }
        // id 0 is every category
        this.goCategory = fun(id: Number){
            this.page = 1
            // Id 0 assigns the novels array itself, not a copy. Any other id builds a new filtered
            // array and leaves novels unchanged.
            this.novelMore = if (numberEquals(id, 0)) this.novels else this.novels.filter(CategoryMatchPredicate(id))
            this.selectList()
        }
        this.goType = fun(type: String){
            this.type = type
            this.page = 1
            this.selectList()
        }
        this.selectList = fun(){
            // The loading toast appears at once, before the 300 ms delay below.
            this.toast?.show?.invoke(LoadingToastItem(this))
            // The array is wrapped in a Ref so that the delayed action gets the list built in this
            // call.
            val array = Ref.ObjectRef<UTSArray<UTSJSONObject>>()
            // slice and filter both return new arrays, so the sort on the next line never reorders
            // novelMore.
            array.element = if (this.type == "") this.novelMore.slice() else this.novelMore.filter(TypeMatchPredicate(this.type))
            array.element.sort(KeyDiffComparator("view"))
            val pageSize: Number = 10
            // Example: on page 3 the action gets offset 20 and size 10, after 300 ms. The list is
            // fixed when selectList runs, so changing the filters afterwards needs another call.
            setTimeout(AppendSelectNovelAction(this, array, (this.page - 1) * pageSize, pageSize), 300)
        }
        this.loadMore = fun(){
            // Example: on page 2 with 15 works shown, 15 < 20 means the last page was short, so
            // only the no-more toast appears. With 20 works shown, page becomes 3 and selectList
            // asks for offset 20.
            if (this.selectNovel.length < this.page * 10) {
                this.toast?.show?.invoke(NoMoreToastItem(this))
                return
            }
            this.page = this.page + 1
            this.selectList()
        }
        this.getItemStayle = fun(index: Number): Map<String, Any?> {
            // Example: index 0 gets padding-left and index 1 gets padding-right, alternating by
            // even and odd index.
            return if (numberEquals(index % 2, 0)) utsMapOf("padding-left" to "10rpx") else utsMapOf("padding-right" to "10rpx")
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_item = resolveEasyComponent("uy-item", GenComponentsUyItemClass)
        val _component_uy_empty = resolveEasyComponent("uy-empty", GenComponentsUyEmptyClass)
        // The uy-toast is rendered with ref toast, which onReady reads. The numbers and name lists
        // after each node mark which of its props change between renders.
        return createElementVNode("view", utsMapOf("class" to "tags-page"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_navbar, utsMapOf("title" to _ctx.`$tran`("分类"), "rightIcon" to false), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "tags-box", "scroll-x" to true), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("tag", if (numberEquals(_ctx.activeIndex, 0)) "tag-active" else "")), "onClick" to fun(){
                    // The highlight is set first; goCategory(0) then takes every work in novels.
                    _ctx.activeIndex = 0
                    _ctx.goCategory(0)
                }
                ), toDisplayString(_ctx.`$tran`("全部")), 11, utsArrayOf(
                    "onClick"
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.category, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    // index + 1 keeps 0 free for the all tag, and CategoryClickAction gets both
                    // the index and the category item.
                    return createElementVNode("text", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("tag", if (numberEquals(_ctx.activeIndex, index + 1)) "tag-active" else "")), "onClick" to CategoryClickAction(_ctx, index, item)), toDisplayString(_ctx.`$tran`(item.get("name") as String)), 11, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            createElementVNode("view", utsMapOf("class" to "tags-box"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(utsArrayOf("", "audio", "article"), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                    // The empty-string tag stands for all types, so it is active while type is
                    // empty. A click goes through goType, which resets page to 1.
                    return createElementVNode("text", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("tag", if (_ctx.type == item) "tag-active" else "")), "onClick" to fun(){
                        _ctx.goType(item)
                    }
                    ), toDisplayString(_ctx.`$tran`(if (item == "") "全部" else if (item == "audio") "有声" else "电纸书")), 11, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            createElementVNode("scroll-view", utsMapOf("id" to "list", "class" to "list", "scroll-y" to true, "onScrolltolower" to _ctx.loadMore), utsArrayOf(
                if (numberEquals(_ctx.selectNovel.length, 0)) {
                    // The empty placeholder shows whenever selectNovel has no entries, including
                    // before the first page has been added.
                    createVNode(_component_uy_empty, utsMapOf("key" to 0))
                } else {
                    // A comment node fills the v-if position when the list is not empty.
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", utsMapOf("class" to "list-col"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.selectNovel, ItemVNodeRenderer(_component_uy_item!!, _ctx)), 128)
                ))
            ), 40, utsArrayOf(
                "onScrolltolower"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page's own rules are passed first, then the app-wide GenApp styles.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // row-reverse in tags-box and list-col lays the tags and the items out starting
                // from the right edge.
                return utsMapOf("tags-page" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "backgroundColor" to "#ffffff")), "tags-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "tag" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "24rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "marginLeft" to "16rpx", "borderRadius" to "30rpx", "color" to "#999999", "backgroundColor" to "#f5f5f5")), "tag-active" to padStyleMapOf(utsMapOf("color" to "#ffffff", "backgroundColor" to "#ffb240")), "list" to padStyleMapOf(utsMapOf("flex" to 1)), "list-col" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "flexWrap" to "wrap", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        /**
         * Component options read by the framework: no props, emits, injections or local components
         * are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
