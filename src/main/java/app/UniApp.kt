package app

import android.content.Context
import app.page.UniPage
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uniapp.dom.IComponentWork
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import render.RenderManager

/**
 * The app as the runtime talks to it: its configuration, the host's page manager, the render manager its
 * documents queue component work on, and the pages (UniPage) it makes for the pages the host opens.
 */
class UniApp(override val context: Context, private val config: AppConfig, override val pageManager: IUniNativePageManager) : IUniNativeApp {
    override val appid: String
        get() = config.appid

    var osTheme: String = ""
        private set

    val renderManager = RenderManager(this)

    override val componentWork = object : IComponentWork {
        override fun updateStyles(node: UniElementImpl, value: Map<String, Any?>, first: Boolean) = renderManager.updateStyles(node, value, first)
        override fun updateAttributes(node: UniElementImpl, attributes: Map<String, Any>, first: Boolean) = renderManager.updateAttributes(node, attributes, first)
        override fun flushTasks() = renderManager.flushTasks()
    }

    override fun getAppConfig(): AppConfig = config

    override fun setOsTheme(theme: String) {
        osTheme = theme
    }

    /** The page, in the activity with its frame (navigation bar, background, layout) when there is one. */
    override fun createPage(pageUrl: String, pageId: String, pageStyle: Map<String, Any?>, activity: UniPageActivity?): IUniNativePage {
        val page = UniPage(this, pageUrl, pageId, pageStyle)
        if (activity != null) {
            page.pageActivity = activity
            page.attachContainerView(PageFrameView(activity))
        }
        return page
    }
}
