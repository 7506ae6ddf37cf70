/*
 * Edits each field of the first seed user's data page, with MediaStandIn supplying the album
 * pictures, and checks the uy-cel rows and state.userData. The @After hook empties
 * MediaStandIn.images, so a picture list set here cannot reach a later test.
 */
package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniMedia.MediaStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserdataTest {
    private val app = AppDriver()

    @After
    fun stop() {
        MediaStandIn.images = emptyList()
        app.stop()
    }

    @Test
    fun userDataSavesAvatarNameGenderBirthdayAndBio() {
        app.openMe()
        var s = app.tap("avatar-1.png")
        assertEquals("pages/page/userdata", app.route)
        assertTrue(section(s, "<uy-cel> title=生日").contains("未填写") && section(s, "<uy-cel> title=生肖").contains("未填写"))
        // avatar: from the album, uploaded, and the uploaded address saved
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(File("src/main/assets/static/avatar.png").readBytes()) }
        MediaStandIn.images = listOf(photo.path)
        s = app.tap("avatar-1.png")
        assertTrue(s.contains("请选择图片来源"))
        s = app.tap("相册")
        // The saved avatar address must point at the upload path.
        assertTrue(state.userData["img"].toString().contains("/files/upload/"))
        app.elapse(2000)
        // a picture over 4 MB is compressed (to a JPEG) before it is uploaded
        MediaStandIn.images = listOf(File.createTempFile("photo", ".png").apply { writeBytes(photo.readBytes() + ByteArray(4_300_000)) }.path)
        app.tap("头像")
        app.tap("相册")
        assertTrue(state.userData["img"].toString().endsWith(".jpg"))
        app.elapse(2000)
        // name: edited in the page's own box
        app.tap("名称")
        app.tap("修改")
        app.input("@1", "新名字")
        s = app.tap("提交")
        assertTrue(section(s, "<uy-cel> title=名称").contains("新名字"))
        app.elapse(2000)
        // gender
        app.tap("性别")
        s = app.tap("女")
        assertTrue(section(s, "<uy-cel> title=性别").contains("女"))
        app.elapse(2000)
        // birthday from the picker: 1995, March, 10th
        app.tap("生日")
        // The picker columns are zero-based indices: year 25 gives 1995, month 2 gives March and
        // day 9 gives the 10th; 1995 yields the pig as zodiac.
        s = app.fire("@1", "change", "25,2,9")
        s = app.tap("确定")
        assertTrue(section(s, "<uy-cel> title=生日").contains("1995-3-10"))
        assertTrue(section(s, "<uy-cel> title=生肖").contains("猪"))
        app.elapse(2000)
        // bio
        app.tap("简介")
        app.input("@1", "喜欢听书，也喜欢看书的人")
        s = app.tap("提交")
        // The twelve-character bio is shown cut to its first ten characters plus "...".
        assertTrue(section(s, "<uy-cel> title=简介").contains("喜欢听书，也喜欢看书..."))
    }
}
