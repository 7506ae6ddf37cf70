/*
 * Success callback that logs "success" with a book page source tag once a storage write finishes.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

internal object PlayLogsSavedLogger: (SetStorageSuccess) -> Unit {
    override operator fun invoke(success: SetStorageSuccess) {
        console.log("success", " at pages/page/book.uvue:1247")
    }
}
