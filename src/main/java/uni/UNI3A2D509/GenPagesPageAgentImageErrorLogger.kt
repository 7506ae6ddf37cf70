/*
 * Media error callback that turns the error into a string with JSON.stringify and logs it with a
 * fixed source tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object GenPagesPageAgentImageErrorLogger : Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError): Unit {
        console.log("err: ", JSON.stringify(err), " at pages/page/agent.uvue:124")
    }
}
