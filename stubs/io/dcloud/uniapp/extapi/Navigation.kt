// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the page, tab-bar and element APIs, on the
// stand-in's page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.VNode

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions

fun navigateTo(options: NavigateToOptions) = PageStack.navigateTo(options.url, options.success, options.fail, options.complete)
/** Closes the current page and opens url in its place. */
fun redirectTo(options: NavigateToOptions) = PageStack.redirectTo(options.url, options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) = PageStack.navigateBack(options?.delta, options?.success, options?.fail, options?.complete)
fun switchTab(options: SwitchTabOptions) = PageStack.switchTab(options.url, options.success, options.fail, options.complete)
fun reLaunch(options: ReLaunchOptions) = PageStack.reLaunch(options.url, options.success, options.fail, options.complete)

/** The app draws its own tab bar; the native one has nothing to hide here. */
fun hideTabBar(options: Any?) {}

fun setNavigationBarColor(options: SetNavigationBarColorOptions) {
    val page = PageStack.current ?: return
    PageStack.navigationBarColors[page.route.path] = options.frontColor to options.backgroundColor
    page.native?.updateStyle(io.dcloud.uts.utsMapOf("navigationBarBackgroundColor" to options.backgroundColor,
        "navigationBarTextStyle" to if (options.frontColor.lowercase() == "#ffffff") "white" else "black"))
    options.success?.invoke(AsyncApiSuccessResult("setNavigationBarColor:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("setNavigationBarColor:ok"))
}

/** The element with this id on the current page, as last rendered. */
fun getElementById(id: String?): UniElementImpl? {
    fun find(node: Any?): UniElementImpl? = when (node) {
        is VNode -> if (node.element?.id == id && node.element != null) node.element
            else find(node.component?.subTree) ?: find(node.children)
        is List<*> -> node.firstNotNullOfOrNull { find(it) }
        else -> null
    }
    return find(PageStack.current?.instance?.subTree)
}
