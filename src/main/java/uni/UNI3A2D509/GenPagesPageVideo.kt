/*
 * Decides where a chapter opened by id should go, then leaves. onLoad parses the id into cid,
 * keeps the type and calls getInfo, whose getNovelInfo reply picks the redirect. For the player
 * path, the work, the chosen chapter and the chapter list are written to the global store and to
 * local storage before redirectTo, because the player URL carries only the chapter id. The page
 * renders nothing but the toast that reports a failed reply or a network error.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * pages/page/video?id=<chapter>&type=<type>, opened from the play log: opens that chapter, in the reader
 * for articles (which resumes the logged chapter itself) and in the player otherwise, handing the player
 * the novel, the chapter and the chapter list as the album page does.
 */
open class GenPagesPageVideo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // onLoad can start getInfo before onReady sets toast; an error that arrives before then
        // shows no toast.
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
        }
        , __ins)
        onLoad(fun(e: Map<String, String?>) {
            this.cid = parseInt(e["id"] as String)
            // A missing type becomes the empty string, which takes the player path.
            this.type = e["type"] ?: ""
            this.getInfo()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null as Map<String, Any?>?, 512)
        ), 4)
    }
    open var toast: GenComponentsUyToast? by `$data`
    open var cid: Number by `$data`
    open var type: String by `$data`
    open lateinit var getInfo: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null as GenComponentsUyToast?, "cid" to 0 as Number, "type" to "")
    }
    override fun `$initMethods`() {
        this.getInfo = fun(){
            // The server finds the chapter by cid; the app id, the user id and the language come
            // from the global store.
            request("getNovelInfo", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("cid", this.cid),
                utsArrayOf("lang", this.`$s`.language)
            )))).then(fun(res){
                // A reply with isOk false shows the server's msg and stops before any redirect.
                if (!(res["isOk"] as Boolean)) {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = res["msg"]
                    })
                    return
                }
                val p = res["data"] as UTSJSONObject
                if (this.type == "article") {
                    // The reader is opened with the work's id from the reply, not with cid.
                    redirectTo(NavigateToOptions(url = "/pages/page/book?id=" + p["id"], fail = ChangePageFailHandler))
                    return
                }
                val list = p["chapterlist"] as UTSArray<UTSJSONObject>
                // The chapter whose id equals cid is chosen; if none matches, the first chapter in
                // the list is used.
                val item = list.find(fun(c: UTSJSONObject): Boolean {
                    return c["id"] == this.cid
                }) ?: list[0]
                // The same three keys go to the global store and to storage, so both hold the same
                // work, chapter and list.
                setData("noveldata", p)
                setData("chapterdata", item)
                setData("chapterList", list)
                setStorageSync("noveldata", p)
                setStorageSync("chapterdata", item)
                setStorageSync("chapterList", list)
                // redirectTo replaces this page, so going back from the player skips this empty
                // page.
                redirectTo(NavigateToOptions(url = "/pages/page/player?id=" + item["id"], fail = ChangePageFailHandler))
            }
            ).`catch`(fun(e){
                // A rejected request is logged, then reported as a network problem, whatever the
                // cause.
                console.log(e)
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPageVideo.`$tran`("检查网络")
                })
            }
            )
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
