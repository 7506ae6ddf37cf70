/*
 * Logs a fixed success message once the appended play log array has been saved.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

object PlaylogAppendSuccessLogger : (SetStorageSuccess) -> Unit {
    override fun invoke(res: SetStorageSuccess) {
        console.log("success", " at common/core.uts:283")
    }
}
