/*
 * Builds a component registration for each generated class by reflection, fills the route table
 * from those registrations and starts the app. gen looks a class up by its name. It takes the
 * class's options from a matching ...Options object or from its companion's getters, and its
 * factory from a matching ...Factory object or from its constructor. The registrations are
 * top-level vals, so they are all built when this file's class loads, which happens before main
 * runs. main then sets the shared state, fills the routes and mounts the app, because the $s and
 * $tran helpers that templates call read that state.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.VueApp
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.framework.definePageRoute
import io.dcloud.uniapp.framework.getBaseApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * The app's start: each component's registration (its class, options from its companion, factory), the
 * route table, the global properties every template calls, and `main`. Registrations name their class, so
 * that a route to a page that isn't in the build fails through the navigation fail callback.
 */
@Suppress("UNCHECKED_CAST")
private fun gen(name: String, kind: String): CreateVueComponent {
    // Only ClassNotFoundException is caught, so a name with no class leaves type null. Both
    // fallbacks below and route() then depend on that null.
    val type = try { Class.forName("uni.UNI3A2D509." + name) } catch (e: ClassNotFoundException) { null }
    // Reads the static Companion field of the Kotlin class. The result is null only when type is
    // null.
    fun companion(): Any? = type?.getField("Companion")?.get(null)
    // Reads one companion value through its Kotlin getter, falling back to default. For example,
    // read("inheritAttrs", true) calls getInheritAttrs() when that method exists and returns true
    // otherwise.
    fun <V> read(name: String, default: V): V {
        val c = companion() ?: return default
        // Only a public getter with no parameters matches. The first letter of the name is
        // upper-cased, so "propsNeedCastKeys" looks for getPropsNeedCastKeys.
        val getter = c.javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { ch -> ch.uppercaseChar() } && it.parameterCount == 0 }
        // A getter that returns null also gives the default. The cast to V is unchecked, so a
        // value of the wrong type surfaces only where the option is used.
        return (getter?.invoke(c) ?: default) as V
    }
    // A page with its own Factory/Options objects is registered through them.
    val factory = try { Class.forName("uni.UNI3A2D509." + name + "Factory").getField("INSTANCE").get(null) as (ComponentInternalInstance) -> VueComponent } catch (e: ClassNotFoundException) { null }
    // As with the factory, an ...Options class is used through its INSTANCE field, which is the
    // singleton of a Kotlin object. When no such class exists, options stays null and the
    // companion-based builder below takes its place.
    val options = try { Class.forName("uni.UNI3A2D509." + name + "Options").getField("INSTANCE").get(null) as () -> VueComponentOptions } catch (e: ClassNotFoundException) { null }
    // Each option falls back separately. A class can supply an Options object and still be built
    // by its constructor, or the reverse.
    return CreateVueComponent(type, options ?: fun(): VueComponentOptions {
        // Only kind comes from the caller; the other fields come from companion getters or the
        // defaults. An app, a component and a page differ here only in kind.
        return VueComponentOptions(
            name = read("name", ""),
            inheritAttrs = read("inheritAttrs", true),
            type = kind,
            inject = read("inject", utsMapOf()),
            props = read("props", utsMapOf()),
            propsNeedCastKeys = read("propsNeedCastKeys", UTSArray()),
            emits = read("emits", utsMapOf()),
            components = read("components", utsMapOf()),
            styles = read("styles", utsMapOf())
        )
    }, factory ?: fun(instance: ComponentInternalInstance): VueComponent {
        // Builds the instance through the constructor that takes a ComponentInternalInstance, so
        // each registered class needs one.
        return type!!.getConstructor(ComponentInternalInstance::class.java).newInstance(instance) as VueComponent
    })
}

/**
 * The root registration, of kind "app". createApp hands it to createSSRApp.
 */
val GenAppClass = gen("GenApp", "app")

// Easycom components, resolved by their `uy-...` names.
val GenComponentsUyBgblurClass = gen("GenComponentsUyBgblur", "component")
val GenComponentsUyBigswiperClass = gen("GenComponentsUyBigswiper", "component")
val GenComponentsUyBookSwiperClass = gen("GenComponentsUyBookSwiper", "component")
val GenComponentsUyCardlistClass = gen("GenComponentsUyCardlist", "component")
val GenComponentsUyCelClass = gen("GenComponentsUyCel", "component")
val GenComponentsUyCelboxClass = gen("GenComponentsUyCelbox", "component")
val GenComponentsUyChapterpageClass = gen("GenComponentsUyChapterpage", "component")
val GenComponentsUyCircleswiperClass = gen("GenComponentsUyCircleswiper", "component")
val GenComponentsUyCodeClass = gen("GenComponentsUyCode", "component")
val GenComponentsUyElecterClass = gen("GenComponentsUyElecter", "component")
val GenComponentsUyEmptyClass = gen("GenComponentsUyEmpty", "component")
val GenComponentsUyGridClass = gen("GenComponentsUyGrid", "component")
val GenComponentsUyHometabClass = gen("GenComponentsUyHometab", "component")
val GenComponentsUyIconClass = gen("GenComponentsUyIcon", "component")
val GenComponentsUyIconbuttonClass = gen("GenComponentsUyIconbutton", "component")
// uy-icons (the second icon set) shows its placeholder as uy-icon does
val GenComponentsUyIconsClass = GenComponentsUyIconClass
val GenComponentsUyImgClass = gen("GenComponentsUyImg", "component")
val GenComponentsUyInputClass = gen("GenComponentsUyInput", "component")
val GenComponentsUyItemClass = gen("GenComponentsUyItem", "component")
val GenComponentsUyListClass = gen("GenComponentsUyList", "component")
val GenComponentsUyListsClass = gen("GenComponentsUyLists", "component")
val GenComponentsUyMinswiperClass = gen("GenComponentsUyMinswiper", "component")
val GenComponentsUyModelClass = gen("GenComponentsUyModel", "component")
val GenComponentsUyModelsClass = gen("GenComponentsUyModels", "component")
val GenComponentsUyNavbarClass = gen("GenComponentsUyNavbar", "component")
val GenComponentsUyNewslideClass = gen("GenComponentsUyNewslide", "component")
val GenComponentsUyPageloadingClass = gen("GenComponentsUyPageloading", "component")
val GenComponentsUyPlayerClass = gen("GenComponentsUyPlayer", "component")
val GenComponentsUyRecomClass = gen("GenComponentsUyRecom", "component")
val GenComponentsUySlideboxClass = gen("GenComponentsUySlidebox", "component")
val GenComponentsUySlidemodelClass = gen("GenComponentsUySlidemodel", "component")
val GenComponentsUySwitchClass = gen("GenComponentsUySwitch", "component")
val GenComponentsUySwpageClass = gen("GenComponentsUySwpage", "component")
val GenComponentsUyTabbarClass = gen("GenComponentsUyTabbar", "component")
val GenComponentsUyTagswiperClass = gen("GenComponentsUyTagswiper", "component")
val GenComponentsUyToastClass = gen("GenComponentsUyToast", "component")
val GenComponentsUyUpdateClass = gen("GenComponentsUyUpdate", "component")

// Sub-pages that pages host as components.
val GenPagesIndexFreeAudioClass = gen("GenPagesIndexFreeAudio", "component")
val GenPagesIndexFreeBookClass = gen("GenPagesIndexFreeBook", "component")
val GenPagesIndexCollectCollectClass = gen("GenPagesIndexCollectCollect", "component")
val GenPagesIndexCollectUpdatingClass = gen("GenPagesIndexCollectUpdating", "component")
val GenPagesIndexCollectCompleteClass = gen("GenPagesIndexCollectComplete", "component")
val GenPagesIndexIndexIndexClass = gen("GenPagesIndexIndexIndex", "component")
val GenPagesIndexIndexNewClass = gen("GenPagesIndexIndexNew", "component")
val GenPagesIndexIndexBookClass = gen("GenPagesIndexIndexBook", "component")

// Pages.
val GenPagesHelloIndexClass = gen("GenPagesHelloIndex", "page")
val GenPagesHelloLoginClass = gen("GenPagesHelloLogin", "page")
val GenPagesIndexFreeClass = gen("GenPagesIndexFree", "page")
val GenPagesIndexCollectClass = gen("GenPagesIndexCollect", "page")
val GenPagesIndexMeClass = gen("GenPagesIndexMe", "page")
val GenPagesPageAboutClass = gen("GenPagesPageAbout", "page")
val GenPagesPageAgentClass = gen("GenPagesPageAgent", "page")
val GenPagesPageAppinfoClass = gen("GenPagesPageAppinfo", "page")
val GenPagesPageBookClass = gen("GenPagesPageBook", "page")
val GenPagesPageChapterClass = gen("GenPagesPageChapter", "page")
val GenPagesPageCoinClass = gen("GenPagesPageCoin", "page")
val GenPagesPageCommentClass = gen("GenPagesPageComment", "page")
val GenPagesPageHelpClass = gen("GenPagesPageHelp", "page")
val GenPagesPageLogoutClass = gen("GenPagesPageLogout", "page")
val GenPagesPagePasswordClass = gen("GenPagesPagePassword", "page")
val GenPagesPagePaylogClass = gen("GenPagesPagePaylog", "page")
val GenPagesPagePlayerClass = gen("GenPagesPagePlayer", "page")
val GenPagesPagePlaylogClass = gen("GenPagesPagePlaylog", "page")
val GenPagesPageSearchClass = gen("GenPagesPageSearch", "page")
val GenPagesPageUserdataClass = gen("GenPagesPageUserdata", "page")
val GenPagesPageVipClass = gen("GenPagesPageVip", "page")
val GenPagesIndexHomeClass = gen("GenPagesIndexHome", "page")
val GenPagesHelloWebClass = gen("GenPagesHelloWeb", "page")
val GenPagesPageDiamondClass = gen("GenPagesPageDiamond", "page")
val GenPagesPageInstallClass = gen("GenPagesPageInstall", "page")
val GenPagesPageListpageClass = gen("GenPagesPageListpage", "page")
val GenPagesPagePayClass = gen("GenPagesPagePay", "page")
val GenPagesPageTagsClass = gen("GenPagesPageTags", "page")
val GenPagesPageVideoClass = gen("GenPagesPageVideo", "page")
val GenPagesPageWebClass = gen("GenPagesPageWeb", "page")

/**
 * Registers a path only when gen found a class for it. A page whose class is absent gets no route,
 * and its registration is never built into an instance.
 */
private fun route(path: String, component: CreateVueComponent, tabBar: Boolean = false) {
    // tabBar marks the page as one of the tab pages, as opposed to a page pushed on the stack.
    if (component.type != null) definePageRoute(path, component, tabBar)
}

/**
 * Every page needs its path here before navigation can reach it. The first entry is also the page
 * main mounts.
 */
fun definePageRoutes() {
    route("pages/hello/index", GenPagesHelloIndexClass)
    route("pages/hello/login", GenPagesHelloLoginClass)
    // This entry and the collect, me and home entries are the four pages passed tabBar = true.
    route("pages/index/free", GenPagesIndexFreeClass, true)
    route("pages/index/collect", GenPagesIndexCollectClass, true)
    route("pages/index/me", GenPagesIndexMeClass, true)
    route("pages/page/about", GenPagesPageAboutClass)
    route("pages/page/agent", GenPagesPageAgentClass)
    route("pages/page/appinfo", GenPagesPageAppinfoClass)
    route("pages/page/book", GenPagesPageBookClass)
    route("pages/page/chapter", GenPagesPageChapterClass)
    route("pages/page/coin", GenPagesPageCoinClass)
    route("pages/page/comment", GenPagesPageCommentClass)
    route("pages/page/help", GenPagesPageHelpClass)
    route("pages/page/logout", GenPagesPageLogoutClass)
    route("pages/page/password", GenPagesPagePasswordClass)
    route("pages/page/paylog", GenPagesPagePaylogClass)
    route("pages/page/player", GenPagesPagePlayerClass)
    route("pages/page/playlog", GenPagesPagePlaylogClass)
    route("pages/page/search", GenPagesPageSearchClass)
    route("pages/page/userdata", GenPagesPageUserdataClass)
    route("pages/page/vip", GenPagesPageVipClass)
    route("pages/index/home", GenPagesIndexHomeClass, true)
    route("pages/hello/web", GenPagesHelloWebClass)
    route("pages/page/diamond", GenPagesPageDiamondClass)
    route("pages/page/install", GenPagesPageInstallClass)
    route("pages/page/listpage", GenPagesPageListpageClass)
    route("pages/page/pay", GenPagesPagePayClass)
    route("pages/page/tags", GenPagesPageTagsClass)
    route("pages/page/video", GenPagesPageVideoClass)
    route("pages/page/web", GenPagesPageWebClass)
}

/** The app's global properties, which every template calls on its component. */
val VueComponent.`$s`: State
    get() = state

/** The same property called in its getter's form, `get$s(component)`. */
@JvmName("stateOf")
fun `get$s`(component: VueComponent): State = component.`$s`

/**
 * Writes one value through setData under the given key.
 */
fun VueComponent.`$set`(key: String, value: Any?) = setData(key, value as Any)

/**
 * The one-argument form looks the key up through local alone, with no language table and no
 * placeholders.
 */
fun VueComponent.`$tran`(key: String): String = local(key)

/**
 * Delegates to the top-level $tran below, which does the table lookup and the placeholder filling.
 */
fun VueComponent.`$tran`(key: String, params: Any?): String = `$tran`(this, key, params)

/**
 * params has two roles. As a String, it names a section of the current language's table. As a
 * UTSJSONObject, it supplies values for {name} placeholders. Any other value, null included, only
 * triggers a plain local lookup.
 */
fun `$tran`(component: Any?, key: String, params: Any? = null): String {
    // With a String params, the text comes from state.langs[state.language][params][key]. If any
    // level is missing or not of the expected type, the cast yields null and local(key) is used
    // instead.
    val text = if (params is String) (((state.langs.get(state.language) as UTSJSONObject?)?.get(params) as UTSJSONObject?)?.get(key) as String?) ?: local(key) else local(key)
    // A String params has already been applied to the lookup, so it returns the text here
    // unchanged.
    if (params !is UTSJSONObject) return text
    var out = text
    // Replaces every occurrence of each {key}. For example, the text "Chapter {n}" with params {n:
    // 3} becomes "Chapter 3". Placeholders with no matching key stay as they are.
    for (k in params.keys()) out = out.replace("{" + k + "}", io.dcloud.uts.toDisplay(params[k]))
    return out
}

/**
 * The cast assumes the base app was created from GenAppClass. Any other app type throws
 * ClassCastException here.
 */
fun getApp(): GenApp {
    return getBaseApp() as GenApp
}

fun createApp(): VueApp {
    // The routes are defined before the app is created, so the entry page that main mounts is
    // already in the table.
    definePageRoutes()
    return createSSRApp(GenAppClass)
}

fun main() {
    // The state is assigned first, because the $s getter and $tran read it as soon as any
    // component renders.
    state = newState()
    // The entry page is pages/hello/index, the first route defined in definePageRoutes.
    createApp().mount(UniAppConfig(), "pages/hello/index")
}
