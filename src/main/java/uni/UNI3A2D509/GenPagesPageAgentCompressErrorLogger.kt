/*
 * Failure callback for compressing an image, which only logs the error along with a fixed source
 * tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object GenPagesPageAgentCompressErrorLogger : Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError): Unit {
        console.log(err, " at pages/page/agent.uvue:157")
    }
}
