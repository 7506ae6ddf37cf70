package app.page

import app.UniApp
import io.dcloud.uniapp.appframe.ViewToTempFilePathFail
import io.dcloud.uniapp.appframe.ViewToTempFilePathOptions
import io.dcloud.uniapp.appframe.ui.NavigationBarView
import io.dcloud.uniapp.framework.NativePages
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.ui.component.IContainerComponent
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.util.ResourceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI3A2D509.AppDriver

/** The host's pages open, hide, close and take their style through the app's UniPage. */
@RunWith(RobolectricTestRunner::class)
class UniPageTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Settling after navigateTo lets the new page become PageStack.current before the test reads
     * it.
     */
    private fun open(url: String) {
        navigateTo(NavigateToOptions(url = url))
        app.settle()
    }

    @Test
    fun pagesOpenHideAndCloseThroughUniPage() {
        app.launch()
        open("/pages/page/about")
        val about = PageStack.current!!
        val aboutPage = about.native as UniPage
        assertTrue(about.shown)
        val events = ArrayList<String>()
        // The listeners are added after about is already shown, so the log holds only the events
        // that come later, each tagged with the event's type.
        aboutPage.addPageEventListener("onHide") { events.add("hide ${it?.type}") }
        aboutPage.addPageEventListener("onShow") { events.add("show ${it?.type}") }

        // The password page sets its navigation bar colour on load (white text on white).
        open("/pages/page/password")
        val password = PageStack.current!!
        val passwordPage = password.native as UniPage
        // Opening password hides about exactly once; the show listener has not fired yet.
        assertEquals(listOf("hide onHide"), events)
        assertFalse(about.shown)
        assertEquals("#ffffff", passwordPage.getPageStyle()["navigationBarBackgroundColor"])
        val bar = passwordPage.getNavigationBar() as NavigationBarView
        // The expected colour goes through ResourceUtils.getColor, so both sides are in the same
        // form before they are compared.
        assertEquals(ResourceUtils.getColor("#ffffff"), bar.barColor)
        assertEquals("white", bar.textStyle)

        // Going back pops password: it is destroyed, while about gets onShow and stays alive.
        app.back()
        assertEquals("pages/page/about", app.route)
        assertTrue(passwordPage.isDestroy)
        assertEquals(listOf("hide onHide", "show onShow"), events)
        assertTrue(about.shown)
        assertFalse(aboutPage.isDestroy)
    }

    @Test
    fun snapshotOutsideTheSnapshotFolderIsRefused() {
        app.launch()
        open("/pages/page/about")
        val results = ArrayList<String>()
        // The path uses ".." to leave the snapshot folder; both fail and complete must receive the
        // same "Invalid path" message.
        PageStack.current!!.native!!.viewToTempFilePath(ViewToTempFilePathOptions(path = "../../shared_prefs/x",
            fail = { results.add("fail ${it.errMsg}") }, complete = { results.add("complete ${(it as ViewToTempFilePathFail).errMsg}") }))
        app.settle()
        assertEquals(listOf("fail Invalid path", "complete Invalid path"), results)
    }

    /**
     * Each render call is logged with the component's name into one shared list, so the test can
     * read the order of calls; createChildViewAt expects its child to be another Component.
     */
    private class Component(val name: String, val log: MutableList<String>) : IContainerComponent {
        override val componentData = object : IComponentData {
            override val tagName = name
            override val attrs = emptyMap<String, Any?>()
        }
        override fun getHostView() = null
        override fun onRenderStart() { log.add("$name start") }
        override fun onRenderFinish() { log.add("$name finish") }
        override fun createChildViewAt(child: IComponent) { log.add("$name holds ${(child as Component).name}") }
        override fun bindData(first: Boolean) { log.add("$name bound") }
        override fun updateStyle(styles: Map<String, Any?>, trailing: Boolean) { log.add("$name style $styles") }
    }

    @Test
    fun componentWorkRunsByPhaseAndStylesOnlyWhatChanged() {
        app.launch()
        val renderManager = (NativePages.app as UniApp).renderManager
        val log = ArrayList<String>()
        val list = Component("list", log)
        val item = UniElementImpl(null, null).also { it.nativeComponent = Component("item", log) }
        renderManager.updateStyles(item, utsMapOf("color" to "red"), true)
        renderManager.updateStyles(item, utsMapOf("color" to "red", "width" to 10), false)
        renderManager.insertChildWithCallback(list, item.component, false) { log.add("created") }
        // Before flushTasks only the first style update (passed true) has reached the component;
        // the second update and the insert are still waiting.
        assertEquals(listOf("item style {\"color\":\"red\"}"), log)
        renderManager.flushTasks()
        // After the flush, the item's render starts, it is inserted, bound, and the insert
        // callback runs; then only the changed key (width) is styled, and the render finishes.
        assertEquals(listOf("item style {\"color\":\"red\"}", "item start", "list holds item", "item bound", "created",
            "item style {\"width\":10}", "item finish"), log)
    }
}
