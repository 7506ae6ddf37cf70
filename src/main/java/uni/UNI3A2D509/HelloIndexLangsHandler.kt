/*
 * Success callback for the language request. A 200 status stores the response body under "langs"
 * through setData. The index page then moves on with goIndex whatever the status was.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class HelloIndexLangsHandler(private val self: GenPagesHelloIndex) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        if (numberEquals(res.statusCode, 200)) {
            setData("langs", res.data as UTSJSONObject)
        }
        self.goIndex()
    }
}
