/*
 * Logs any file-system failure to the console with a location tag, without retrying or rethrowing
 * it.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

object CheckImageSizeFailLogger : (IFileSystemManagerFail) -> Unit {

    override fun invoke(err: IFileSystemManagerFail): Unit {
        console.log(err, " at common/core.uts:462")
    }
}
