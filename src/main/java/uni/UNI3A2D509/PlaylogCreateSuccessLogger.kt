/*
 * Logs a fixed success message when a storage write completes, without reading its argument.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

object PlaylogCreateSuccessLogger : (SetStorageSuccess) -> Unit {
    override fun invoke(res: SetStorageSuccess) {
        console.log("success", " at common/core.uts:305")
    }
}
