/*
 * Drives the VIP, diamond, coin and pay-log pages. openMeEntry logs in, brings the app back to the
 * front and opens a Me-menu entry. The tests set balances through the user getter, which reads
 * user 1 from the store on each access, or run actions straight on the store's handle with a JSON
 * body parsed into a Req. Checks read the uy-model dialog and uy-toast sections of the screen and
 * the store's orders.
 */
package uni.UNI3A2D509

import android.content.ClipboardManager
import android.content.Context
import backend.Req
import com.google.gson.JsonParser
import io.dcloud.uniapp.host.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Logs in from the start as the first seed user and opens an entry of the Me tab's menu (the menu shows once the app
 * has come back to the front after the login, which sets isXJ), then lets the page's loading toast go.
 */
fun AppDriver.openMeEntry(entry: String): String {
    openHome("13800000001", "123456")
    background()
    foreground()
    tap("我")
    tap(entry)
    elapse(2000)
    return screen()
}

/** VIP, diamonds, coins and the pay log; the uy-model dialogs they open. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private val app = AppDriver()
    private val user get() = app.server.store.user(1)!!

    /** Test-only: an action straight on the backend stand-in, for what the user did before (nobody owns anything in the seed). */
    private fun server(action: String, body: String) = app.server.store.handle(action, Req(JsonParser.parseString(body).asJsonObject))

    @After
    fun stop() = app.stop()

    private fun dialog(s: String) = section(s, "<uy-model>")
    private fun toast(s: String) = section(s, "<uy-toast>")

    @Test
    fun vipShowsPlansAndManualAndBuysAPlanWithDiamonds() {
        var s = app.openMeEntry("会员中心")
        assertEquals("pages/page/vip", app.route)
        assertTrue(s.contains("你不是会员用户") && s.contains("示例用户甲"))
        assertTrue(s.contains("季度会员") && s.contains("0.66 / 天"))
        assertTrue(s.contains("会员在有效期内"))
        user.diamond = 1000
        app.tap("季度会员")
        // The first 付款 only asks to confirm; after 确定, the second 付款 offers the payment methods.
        s = app.tap("付款")
        assertTrue(dialog(s).contains("是否立即购买"))
        app.tap("确定")
        s = app.tap("付款")
        assertTrue(dialog(s).contains("微信支付") && dialog(s).contains("钻石支付"))
        s = app.tap("钻石支付")
        assertTrue(s, toast(s).contains("购买成功"))
        // 1000 diamonds before and 200 after, so the quarterly plan cost 800.
        assertEquals(200, user.diamond)
        assertTrue(s, s.contains("天后到期") && s.contains("text \"90\""))
    }

    @Test
    fun vipRefusedForLackOfDiamondsSaysSoAndWeChatPayNeedsWeChat() {
        app.openMeEntry("会员中心")
        app.tap("付款")
        app.tap("确定")
        app.tap("付款")
        var s = app.tap("钻石支付")
        assertTrue(s, toast(s).contains("钻石不足"))
        assertTrue(s.contains("你不是会员用户"))
        app.elapse(2000)
        app.tap("付款")
        s = app.tap("微信支付")
        assertTrue(s, toast(s).contains("此设备尚未安装微信"))
        // Exactly one order exists after both the diamond and WeChat attempts, and it stays
        // unpaid.
        assertEquals("unpaid", app.server.store.seed.orders.single().status)
    }

    @Test
    fun diamondsShowPricesAndTheLogAndBuyByWeChatAfterTheAgreement() {
        user.diamond = 500
        // The monthly plan, vipId 1, costs 199 diamonds, so 500 − 199 leaves the 301 the page must
        // show.
        server("dimonBuy", """{"uid":1,"vipId":1}""")
        var s = app.openMeEntry("钻石中心")
        assertEquals("pages/page/diamond", app.route)
        assertTrue(s.contains("text \"301\""))
        assertTrue(s.contains("30+ 赠送") && s.contains("￥45"))
        assertTrue(s.contains("1 元 = 10 钻石"))
        assertTrue(s.contains("月度会员") && s.contains("199 钻石"))
        app.tap("￥30")
        s = app.tap("付款")
        assertTrue(dialog(s).contains("钻石协议"))
        s = app.tap("同意")
        // At 10 diamonds per yuan, the ￥30 choice is 300 diamonds.
        assertTrue(dialog(s).contains("您准备购买300个钻石，价格30元"))
        s = app.tap("30元")
        assertTrue(s, toast(s).contains("请先安装微信"))
        // The WeChat attempt still leaves an unpaid diamond order of 30.0 in the store.
        assertTrue(app.server.store.seed.orders.any { it.kind == "zuan" && it.price == 30.0 && it.status == "unpaid" })
    }

    @Test
    fun diamondPayNeedsAChoiceAndTheAgreement() {
        app.openMeEntry("钻石中心")
        app.input("自定义金额", "")
        var s = app.tap("付款")
        // An empty custom amount counts as no choice.
        assertTrue(s, toast(s).contains("先选择"))
        app.elapse(2000)
        app.input("自定义金额", "5")
        app.tap("付款")
        s = app.tap("不同意")
        assertFalse(dialog(s).contains("钻石协议"))
        // Refusing the agreement closes it and creates no order.
        assertTrue(app.server.store.seed.orders.isEmpty())
        app.tap("付款")
        s = app.tap("同意")
        // A custom 5 yuan becomes 5 × 10 = 50 diamonds.
        assertTrue(dialog(s).contains("您准备购买50个钻石，价格5元"))
    }

    @Test
    fun coinsBuyAWorkFromTheShopAndTheOwnedWorkOpens() {
        var s = app.openMeEntry("金币中心")
        assertTrue(s.contains("金币可通过每日签到获得") && s.contains("示例用户甲"))
        user.coin = 200
        app.tap("150")
        s = app.tap("确定")
        assertTrue(dialog(s).contains("« 北坡书简十二封 »"))
        s = app.tap("确定")
        // 200 coins minus the 150-coin work leaves 50, and album 8 is now owned.
        assertEquals(50, user.coin)
        assertTrue(s, s.contains("text \"50\""))
        assertTrue(8 in user.albums)
        app.tap("150")
        // Tapping an owned work opens its chapter page instead of buying it again.
        assertEquals("pages/page/chapter", app.route)
    }

    @Test
    fun coinsShortSaysSoAndAnOwnedMembershipShowsItsEndDate() {
        app.openMeEntry("金币中心")
        app.tap("300")
        app.tap("确定")
        var s = app.tap("确定")
        // The seed user's coins fall short of 300, so the purchase is refused.
        assertTrue(s, toast(s).contains("金币不足"))
        app.elapse(2000)
        user.coin = 300
        app.tap("300")
        app.tap("确定")
        s = app.tap("确定")
        // The expected end date is formatted by the store's dayStr from the user's vip value.
        val end = app.server.store.dayStr(user.vip)
        assertTrue(s, s.contains(end))
        app.elapse(2000)
        s = app.tap("300")
        // A membership that is still running refuses a new purchase.
        assertTrue(s, toast(s).contains("到期后再购买"))
    }

    @Test
    fun payLogPagesCashOrdersCopiesAnOrderIdAndListsCoinOrders() {
        user.diamond = 500
        user.coin = 100
        // Eleven unpaid quarterly orders plus one diamond exchange make twelve entries on the cash
        // list; the coin purchase is listed only under the coin tab.
        repeat(11) { server("buy", """{"uid":1,"vipId":2}""") }
        server("dimonBuy", """{"uid":1,"vipId":1}""")
        server("coinPay", """{"uid":1,"id":3}""")
        var s = app.openMeEntry("我的订单")
        assertEquals("pages/page/paylog", app.route)
        // A page holds ten orders, so the first load shows 10 of the 12 and one more scroll shows
        // all 12.
        assertEquals(10, Regex("订单号").findAll(s).count())
        assertTrue(s.contains("会员购买 季度会员（未支付）") && s.contains("80 元"))
        Screen.fire("@1", "scrolltolower", null) // a second scroll while the page is loading asks nothing more
        s = app.fire("@1", "scrolltolower", null)
        assertEquals(12, Regex("订单号").findAll(s).count())
        assertTrue(s.contains("钻石兑换") && s.contains("199 钻石"))
        val order = app.server.store.seed.orders.first().order
        // Tapping an order number copies it, and the copy is read back through Android's
        // ClipboardManager.
        s = app.tap(order)
        assertTrue(toast(s).contains("复制成功"))
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(order, clip.primaryClip!!.getItemAt(0).text.toString())
        s = app.tap("金币")
        assertTrue(s, s.contains("海盐与风筝") && s.contains("使用中") && s.contains("80 金币"))
    }
}
