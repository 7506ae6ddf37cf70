/*
 * Checks the shared module directly, not through the screen: the request helper's promise outcomes
 * against the AppDriver's test server, translation through the global state's language table, and
 * how stored language and user data come back when the state is rebuilt. Each test gets its own
 * driver, and stop runs after every test. The last test launches the app to check that an unknown
 * route leaves the current page in place.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** The shared module's rules: requests, translation, and what the store keeps across a restart. */
@RunWith(RobolectricTestRunner::class)
class CoreTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh driver and
     * server.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Starts the request, lets the driver settle so the promise callbacks run, then reports which
     * branch fired and with what value; if neither callback ran, the `!!` throws a
     * NullPointerException.
     */
    private fun outcome(action: String, data: Any?): Pair<String, Any?> {
        var result: Pair<String, Any?>? = null
        request(action, data).then(fun(res: UTSJSONObject) { result = "ok" to res }).`catch`(fun(err: Any?) { result = "fail" to err })
        app.settle()
        return result!!
    }

    @Test
    fun requestResolvesOn200AndRejectsOtherwise() {
        val ok = outcome("login", UTSJSONObject(mapOf("phone" to "13800000001", "password" to "123456")))
        assertEquals("ok", ok.first)
        assertEquals(1, (ok.second as UTSJSONObject)["code"])
        // A 401 answer still arrives as a RequestSuccess, but the helper rejects it and hands over
        // the raw response.
        val refused = outcome("login", UTSJSONObject(mapOf("phone" to "13800000001", "password" to "wrong")))
        assertEquals("fail", refused.first)
        assertEquals(401, (refused.second as RequestSuccess<*>).statusCode)
        // With the server stopped, the transport itself fails, so the rejection carries a
        // RequestFail.
        app.server.stop()
        val down = outcome("login", null)
        assertTrue(down.second is RequestFail)
    }

    @Test
    fun translationUsesTheLanguageTableAndFallsBackToTheKey() {
        // Only the "ug" table has entries and "cn" is empty, so these lookups need language set to
        // "ug".
        state.langs = UTSJSONObject(mapOf("ug" to UTSJSONObject(mapOf("确定" to "جەزملەش", "购买作品提示语" to "{title}: {price}")), "cn" to UTSJSONObject()))
        state.language = "ug"
        assertEquals("جەزملەش", local("确定"))
        // A key missing from the table comes back unchanged.
        assertEquals("没有的词", local("没有的词"))
        // Braced placeholders are filled from the object, so "{title}: {price}" becomes "A: 5".
        assertEquals("A: 5", `$tran`(null, "购买作品提示语", UTSJSONObject(mapOf("title" to "A", "price" to 5))))
    }

    @Test
    fun languageAndUserSurviveARestart() {
        setData("language", "cn")
        setStorageSync("user", UTSJSONObject(mapOf("id" to 1, "username" to "dXNlcg==")))
        // Replacing the global state stands for a restart: the new state must read back what was
        // stored above.
        state = newState()
        assertEquals("cn", state.language)
        assertEquals(1, state.userData["id"])
    }

    @Test
    fun aRouteThatIsNotThereSaysSoAndStays() {
        app.launch()
        // The launch leaves the app on pages/hello/index; the unknown path must show the not-found
        // text without changing that route.
        changePage("/pages/page/nowhere")
        app.settle()
        assertTrue(app.screen().contains("页面不存在"))
        assertEquals("pages/hello/index", app.route)
    }
}
