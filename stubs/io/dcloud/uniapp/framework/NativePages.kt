// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): the native page manager. For each page the
// page stack opens it has the app (its `app.UniApp`, found by name as the runtime finds it) make the page object
// (`IUniNativePage`), in the host's activity. Showing, hiding and closing a page are asked of that object, which
// hands them to this manager; the manager dispatches them as page events (onShow, onHide, onUnload) through the
// page object, whose listeners, set here, run the page stack's part (the page's hooks). After each render pass
// of a page, the page object starts its document's render (its component work).
package io.dcloud.uniapp.framework

import android.content.Context
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsMapOf

object NativePages : IUniNativePageManager {
    /** The app's native app object; null when the build has no `app.UniApp` (then pages open without one). */
    var app: IUniNativeApp? = null
        private set
    private val opened = LinkedHashMap<IUniNativePage, OpenPage>()
    private var lastId = 0

    fun start(config: AppConfig) {
        opened.clear()
        val context: Context? = UTSAndroid.activity ?: UTSAndroid.getAppContext()
        app = if (context == null) null else try {
            Class.forName("app.UniApp").getConstructor(Context::class.java, AppConfig::class.java, IUniNativePageManager::class.java)
                .newInstance(context, config, this) as IUniNativeApp
        } catch (e: ClassNotFoundException) {
            null
        }
        Renderer.onPageRendered = { ins -> opened.entries.firstOrNull { it.value.instance === ins }?.key?.startRender() }
    }

    fun create(page: OpenPage): IUniNativePage? {
        val app = app ?: return null
        val native = app.createPage(page.route.path, (++lastId).toString(), utsMapOf(), UTSAndroid.activity as? UniPageActivity)
        native.addPageEventListener("onShow") { PageStack.showNow(page) }
        native.addPageEventListener("onHide") { PageStack.hideNow(page) }
        native.addPageEventListener("onUnload") { PageStack.closeNow(page) }
        opened[native] = page
        return native
    }

    /** The VNode tree of a page as last rendered. */
    fun treeOf(page: IUniNativePage): VNode? = opened[page]?.instance?.subTree

    override fun showPage(page: IUniNativePage, args: Map<String, Any?>?, callback: (() -> Unit)?) {
        page.dispatchPageEvent("onShow", UniPageEvent("onShow"))
        callback?.invoke()
    }

    override fun hidePage(page: IUniNativePage, args: Map<String, Any?>?) {
        page.dispatchPageEvent("onHide", UniPageEvent("onHide"))
    }

    override fun closePage(page: IUniNativePage, args: Map<String, Any?>?, callback: (() -> Unit)?) {
        page.dispatchPageEvent("onUnload", UniPageEvent("onUnload"))
        opened.remove(page)
        page.destroy()
        callback?.invoke()
    }

    override fun findPageById(pageId: String): IUniNativePage? = opened.keys.firstOrNull { it.pageId == pageId }
}
