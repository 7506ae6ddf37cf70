/*
 * Logs a fixed success message once the play log array with a replaced record has been saved.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

object PlaylogUpdateSuccessLogger : (SetStorageSuccess) -> Unit {
    override fun invoke(res: SetStorageSuccess) {
        console.log("success", " at common/core.uts:272")
    }
}
