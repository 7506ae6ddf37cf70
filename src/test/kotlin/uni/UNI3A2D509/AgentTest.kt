package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniMedia.MediaStandIn
import android.content.ClipboardManager
import io.dcloud.uniapp.host.Screen
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AgentTest {
    private val app = AppDriver()

    @After
    fun stop() {
        // MediaStandIn.images is shared by all tests, so it is emptied here before the backend
        // stops.
        MediaStandIn.images = emptyList()
        app.stop()
    }

    @Test
    fun agentAppliesWithAnUploadedQrCodeThenCopiesItsLinks() {
        app.openMe()
        app.background()
        app.foreground()
        app.tap("代理中心")
        assertEquals("pages/page/agent", app.route)
        // the page's own checks: every field and the QR code, then an 11-digit phone
        var s = app.tap("提交申请")
        assertTrue(s.contains("请填写完整信息"))
        // Letting two seconds pass clears the toast before the next action.
        app.elapse(2000)
        app.input("名称", "小李")
        app.input("你的手机号", "1390000")
        app.input("申请代理理由", "想推广")
        val qr = File.createTempFile("qrcode", ".png").apply { writeBytes(File("src/main/assets/static/avatar.png").readBytes()) }
        MediaStandIn.images = listOf(qr.path)
        s = app.tap("上传收款码")
        assertTrue(s.contains("image src=${app.server.baseUrl}/files/upload/"))
        app.elapse(2000)
        s = app.tap("提交申请")
        assertTrue(s.contains("请输入正确的手机号"))
        app.elapse(2000)
        app.input("你的手机号", "13900000001")
        s = app.tap("提交申请")
        assertTrue(s.contains("审核中，请等待"))
        val user = app.server.store.seed.users.first { it.id == 1 }
        assertEquals("applying", user.agent)
        assertTrue(user.agentForm!!["erweima"]!!.contains("/files/upload/"))
        // approved: the dashboard, whose copy buttons fill the clipboard
        user.agent = "agent"
        app.back()
        s = app.tap("代理中心")
        assertTrue(s.contains("/page/index/index?uid=1"))
        // "@n" picks the n-th screen node counting from 1, hence indexOfLast + 1; here it is the
        // last 复制 button on the page.
        app.tap("@" + (Screen.nodes().indexOfLast { it.text.trim() == "复制" } + 1))
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("https:promo.example?uid=1", clip.getItemAt(0).text.toString())
    }
}
