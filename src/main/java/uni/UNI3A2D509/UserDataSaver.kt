/*
 * Handles a user response by logging it. Only when code equals 1 does it store the data object in
 * two places: on the page through $set("userData"), and in sync storage under "user".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class UserDataSaver (private val me: GenPagesIndexMe): Function1<Any?, Unit> {
    override fun invoke(resp: Any?) {
        console.log(resp, " at pages/index/me.uvue:195")
        // Any other type of resp throws here, after the log.
        resp as UTSJSONObject
        if (resp.get("code") == 1) {
            me.`$set`("userData", resp.get("data") as UTSJSONObject)
            setStorageSync("user", resp.get("data") as UTSJSONObject)
        }
    }
}
