package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexCollect : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            hideTabBar(null);
        }, __ins);
        onMounted(fun(){
        }, __ins);
        onPageShow(fun(){
            this.`$set`("tabIndex", "collect");
            setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#ffffff"));
            this.getUserFellow();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_Collect = resolveComponent("Collect", true);
        val _component_Updating = resolveComponent("Updating");
        val _component_uy_pageloading = resolveEasyComponent("uy-pageloading", GenComponentsUyPageloadingClass);
        val _component_Complete = resolveComponent("Complete");
        val _component_uy_swpage = resolveEasyComponent("uy-swpage", GenComponentsUySwpageClass);
        val _component_uy_tabbar = resolveEasyComponent("uy-tabbar", GenComponentsUyTabbarClass);
        return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "home-page"), utsArrayOf(
                createVNode(_component_uy_swpage, utsMapOf("navWidth" to 216, "onChange" to _ctx.getPgaeIndex, "navlist" to _ctx.navlist, "pagelist" to _ctx.pagelist, "top" to 100, "bgColor" to "#ffecd0", "navColor" to "#333", "newColor" to "#999"), utsMapOf(
                    "collect" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_Collect, utsMapOf("list" to _ctx.list), null, 8, utsArrayOf(
                                "list"
                            ))
                        );
                    }
                    ),
                    "updating" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(_ctx.update)) {
                                createVNode(_component_Updating, utsMapOf("key" to 0, "list" to _ctx.updating), null, 8, utsArrayOf(
                                    "list"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (isTrue(!_ctx.update)) {
                                createVNode(_component_uy_pageloading, utsMapOf("key" to 1, "bgColor" to "#00ffffff"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        );
                    }
                    ),
                    "complete" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(_ctx.complete)) {
                                createVNode(_component_Complete, utsMapOf("key" to 0, "list" to _ctx.completelist), null, 8, utsArrayOf(
                                    "list"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (isTrue(!_ctx.complete)) {
                                createVNode(_component_uy_pageloading, utsMapOf("key" to 1, "bgColor" to "#00ffffff"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        );
                    }
                    ),
                    "_" to 1
                ), 8, utsArrayOf(
                    "onChange",
                    "navlist",
                    "pagelist"
                ))
            ))
            ,
            createVNode(_component_uy_tabbar)
        ));
    }
    open var update: Boolean by `$data`;
    open var complete: Boolean by `$data`;
    open var navlist: UTSArray<String> by `$data`;
    open var pagelist: UTSArray<String> by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var completelist: UTSArray<UTSJSONObject> by `$data`;
    open var updating: UTSArray<UTSJSONObject> by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("update" to false, "complete" to false, "navlist" to utsArrayOf(
            "收藏",
            "更新中",
            "已完结"
        ), "pagelist" to utsArrayOf(
            "complete",
            "updating",
            "collect"
        ), "list" to UTSArray<UTSJSONObject>(), "completelist" to UTSArray<UTSJSONObject>(), "updating" to UTSArray<UTSJSONObject>());
    }
    override fun `$initMethods`() {
        this.getUserFellow = fun(){
            request("getUserFollow", object : UTSJSONObject() {
                var uid = this@GenPagesIndexCollect.`$s`.getUserData().get("id")
                var type: Number = 3
            }).then(fun(res: Any?){
                val resObj = res as UTSJSONObject;
                if (resObj.get("code") == 1) {
                    val data = resObj.get("data") as UTSArray<UTSJSONObject>;
                    this.list = data;
                    // Split by whether collect has grown past old_collect
                    this.updating = data.filter(fun(item: UTSJSONObject): Boolean {
                        return ((item.get("collect") as Number) - (item.get("old_collect") as Number)) > 0;
                    }
                    );
                    this.completelist = data.filter(fun(item: UTSJSONObject): Boolean {
                        return ((item.get("collect") as Number) - (item.get("old_collect") as Number)) <= 0;
                    }
                    );
                } else {
                    console.log(res, " at pages/index/collect.uvue:61");
                }
            }
            ).`catch`(fun(err: Any?){
                console.log(err, " at pages/index/collect.uvue:64");
            }
            );
        }
        ;
        this.getPgaeIndex = fun(e: Number){
            if (numberEquals(e, 1)) {
                this.update = true;
            } else if (numberEquals(e, 0)) {
                this.complete = true;
            }
        }
        ;
    }
    open lateinit var getUserFellow: () -> Unit;
    open lateinit var getPgaeIndex: (e: Number) -> Unit;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "home-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf("Collect" to GenPagesIndexCollectCollectClass, "Updating" to GenPagesIndexCollectUpdatingClass, "Complete" to GenPagesIndexCollectCompleteClass);
    }
}
