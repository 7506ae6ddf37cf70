package uts.sdk.modules.snBlurView

import com.itfenbao.blurkit.SnBlurLayout
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI3A2D509.AppDriver

/** uy-toast's blurred background: the sn-blur-view element gets the plug-in's native component and view. */
@RunWith(RobolectricTestRunner::class)
class SnBlurViewTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun blurElement(): UniElementImpl? {
        fun find(n: Any?): UniElementImpl? = when (n) {
            is VNode -> if (n.type == SnBlurViewComponent.name) n.element else find(n.component?.subTree) ?: find(n.children)
            is List<*> -> n.firstNotNullOfOrNull { find(it) }
            else -> null
        }
        return find(PageStack.current!!.instance.subTree)
    }

    @Test
    fun theToastsBlurViewIsMadeOnceAndKeptWhileItShows() {
        app.launch()
        PageStack.navigateTo("/pages/page/password", null, null, null)
        app.settle()
        app.tap("确定") // nothing typed: the page's toast asks for the password
        val component = blurElement()!!.getComponent() as SnBlurViewComponent
        assertEquals("toast", component.blurViewId)
        assertEquals("rgba(255,255,255,.2)", component.color)
        assertSame(UTSAndroid.getUniActivity(), component.`$el`!!.context)
        app.elapse(100) // the toast renders again (it slides in): the same component stays
        assertSame(component, blurElement()!!.getComponent())
        app.elapse(3000) // the toast hides: the view is let go
        assertNull(blurElement())
    }
}
