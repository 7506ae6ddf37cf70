// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages and the app, their lifecycle hooks,
// the route table and the page stack (navigateTo/navigateBack/switchTab/reLaunch, tab pages kept alive).
package io.dcloud.uniapp.framework

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

typealias OnLoadOptions = Map<String, String>
typealias UniInputEvent = io.dcloud.uniapp.runtime.UniInputEvent
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

open class OnBackPressOptions(var from: String = "backbutton") : UTSObject()

class UniPickerViewChangeEventDetail(var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(type: String = "change", var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail(UTSArray())) :
    io.dcloud.uniapp.runtime.UniEvent(type)

class UniSliderChangeEventDetail(var value: Number)
open class UniSliderChangeEvent(type: String = "change", var detail: UniSliderChangeEventDetail = UniSliderChangeEventDetail(0)) :
    io.dcloud.uniapp.runtime.UniEvent(type)

open class Page(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

// ---- page hooks (a component's hooks fire with its page's) and app hooks ----
fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance) = instance.addHook("load", hook)
fun onReady(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("ready", hook)
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("pageShow", hook)
fun onPageHide(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("pageHide", hook)
fun onUnload(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("unload", hook)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, instance: ComponentInternalInstance = Renderer.currentInstance!!) = instance.addHook("backPress", hook)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, instance: ComponentInternalInstance) = instance.addHook("launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, instance: ComponentInternalInstance) = instance.addHook("appShow", hook)
fun onHide(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("appHide", hook)
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("lastPageBackPress", hook)
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance) = instance.addHook("exit", hook)

fun getCurrentPages(): UTSArray<Page> = UTSArray(PageStack.pages.map { it.instance.proxy as Page })

fun getBaseApp(): BaseApp = PageStack.app!!.proxy as BaseApp

/** Adds a page to the route table; `tabBar` pages stay alive across switchTab. */
fun definePageRoute(path: String, component: CreateVueComponent, tabBar: Boolean = false) {
    PageStack.routes[path.removePrefix("/")] = PageStack.Route(path.removePrefix("/"), component, tabBar)
}

/** The app: its root component, mounted by `mount` with the app's configuration and entry page. */
open class VueApp(val component: CreateVueComponent) {
    /** Components every template can resolve by name. */
    fun component(name: String, component: CreateVueComponent): VueApp {
        Renderer.globalComponents[name] = component
        return this
    }

    fun mount(config: AppConfig, entryPagePath: String) = PageStack.launch(this, config, entryPagePath)
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)

/** One open page: its instance, route and query. */
class OpenPage(val route: PageStack.Route, val instance: ComponentInternalInstance, val query: Map<String, String>) {
    var loaded = false
    var shown = false
    /** The app's page object for it (NativePages): showing, hiding and closing the page go through it. */
    var native: io.dcloud.uniapp.appframe.IUniNativePage? = null
}

object PageStack {
    class Route(val path: String, val component: CreateVueComponent, val isTab: Boolean)

    val routes = LinkedHashMap<String, Route>()
    var app: ComponentInternalInstance? = null
    /** The pages, bottom first. Tab pages not on top wait in `tabs`. */
    val pages = ArrayList<OpenPage>()
    val tabs = LinkedHashMap<String, OpenPage>()
    /** The navigation bar colours a page set: route to (frontColor, backgroundColor). */
    val navigationBarColors = HashMap<String, Pair<String, String>>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    val current: OpenPage? get() = pages.lastOrNull()

    init {
        Renderer.roots = { listOfNotNull(current?.instance) }
        Renderer.onMountedHook = { ins ->
            val page = pages.firstOrNull { it.instance === ins.page } ?: tabs.values.firstOrNull { it.instance === ins.page }
            if (page != null && ins !== page.instance && page.loaded) {
                ins.callHook("load", page.query)
                if (page.shown) ins.callHook("pageShow")
            }
        }
    }

    fun launch(vueApp: VueApp, config: AppConfig, entry: String) {
        UniHost.appConfig = config
        UniHost.exited = false
        UniHost.onExit = { closeAll(); app?.callHook("exit") }
        pages.clear()
        tabs.clear()
        val ins = Renderer.createInstance(vueApp.component, null, null, null)
        app = ins
        NativePages.start(config)
        ins.callHook("launch", OnLaunchOptions(entry))
        ins.callHook("appShow", OnShowOptions(entry))
        open(entry)
    }

    /** The app goes to the background and comes back. */
    fun appHide() {
        current?.let { hide(it) }
        app?.callHook("appHide")
    }

    fun appShow() {
        app?.callHook("appShow", OnShowOptions(current?.route?.path ?: ""))
        current?.let { show(it) }
    }

    private fun split(url: String): Pair<String, Map<String, String>> {
        val path = url.substringBefore('?').removePrefix("/")
        val query = Map<String, String>()
        if (url.contains('?')) for (part in url.substringAfter('?').split('&')) {
            if (part.isEmpty()) continue
            query[java.net.URLDecoder.decode(part.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
        }
        return path to query
    }

    private fun open(url: String): OpenPage? {
        val (path, query) = split(url)
        val route = routes[path] ?: return null
        val ins = Renderer.createInstance(route.component, null, null, null)
        val page = OpenPage(route, ins, query)
        page.native = NativePages.create(page)
        pages.add(page)
        if (route.isTab) tabs[path] = page
        ins.callHook("load", query)
        page.loaded = true
        show(page)
        Renderer.renderTree(ins)
        ins.callHook("ready", deep = true)
        return page
    }

    private fun show(page: OpenPage) {
        page.native?.let { return it.show(null) }
        showNow(page)
    }

    internal fun showNow(page: OpenPage) {
        page.shown = true
        page.instance.callHook("pageShow", deep = true)
        Renderer.invalidate()
    }

    private fun hide(page: OpenPage) {
        page.native?.let { return it.hide(null) }
        hideNow(page)
    }

    internal fun hideNow(page: OpenPage) {
        page.shown = false
        page.instance.callHook("pageHide", deep = true)
    }

    private fun close(page: OpenPage) {
        page.native?.let { return it.close(null) }
        closeNow(page)
    }

    internal fun closeNow(page: OpenPage) {
        page.shown = false
        page.instance.callHook("unload", deep = true)
        Renderer.unmount(page.instance)
        if (tabs[page.route.path] === page) tabs.remove(page.route.path)
    }

    private fun notFound(api: String, url: String, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        val err = NavigateToFail(4, "$api:fail page `$url` is not found")
        handler.post {
            fail?.invoke(err)
            complete?.invoke(err)
        }
    }

    private fun done(api: String, success: ((AsyncApiSuccessResult) -> Unit)?, complete: ((Any) -> Unit)?) {
        val res = AsyncApiSuccessResult("$api:ok")
        handler.post {
            success?.invoke(res)
            complete?.invoke(res)
        }
    }

    fun navigateTo(url: String, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        val route = routes[split(url).first]
        // A tab route is refused with the same not-found error as an unknown url; uni-app also
        // refuses tab pages here, but with a message of its own.
        if (route == null || route.isTab) return notFound("navigateTo", url, fail, complete)
        current?.let { hide(it) }
        open(url)
        done("navigateTo", success, complete)
    }

    fun redirectTo(url: String, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        val route = routes[split(url).first]
        // As in navigateTo, tab routes get the not-found error rather than uni-app's own tab-page
        // refusal.
        if (route == null || route.isTab) return notFound("redirectTo", url, fail, complete)
        current?.let { pages.remove(it); close(it) }
        open(url)
        done("redirectTo", success, complete)
    }

    fun navigateBack(delta: Number?, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        var n = maxOf(1, delta?.toInt() ?: 1)
        if (pages.size <= 1) {
            app?.callHook("lastPageBackPress")
            return done("navigateBack", success, complete)
        }
        while (n-- > 0 && pages.size > 1) {
            val top = pages.removeAt(pages.size - 1)
            if (top.route.isTab) hide(top) else close(top)
        }
        current?.let { show(it) }
        done("navigateBack", success, complete)
    }

    fun switchTab(url: String, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        val (path, _) = split(url)
        val route = routes[path]
        if (route == null || !route.isTab) return notFound("switchTab", url, fail, complete)
        if (current?.route?.path != path) {
            for (p in pages.toList().asReversed()) if (p.route.isTab) hide(p) else close(p)
            pages.clear()
            val kept = tabs[path]
            if (kept != null) {
                pages.add(kept)
                show(kept)
            } else {
                open(path)
            }
        }
        done("switchTab", success, complete)
    }

    fun reLaunch(url: String, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        if (routes[split(url).first] == null) return notFound("reLaunch", url, fail, complete)
        closeAll()
        open(url)
        done("reLaunch", success, complete)
    }

    fun closeAll() {
        for (p in pages.toList().asReversed()) close(p)
        for (p in tabs.values.toList()) close(p)
        pages.clear()
        tabs.clear()
    }

    /** The back button: the page's (and its components') onBackPress may take it; else navigate back. */
    fun pressBack() {
        val page = current ?: return
        val handled = page.instance.callHook("backPress", OnBackPressOptions("backbutton"), deep = true).any { it == true }
        if (!handled) navigateBack(1, null, null, null)
    }
}
