/*
 * Logs a file-info success result next to the maxSize captured at construction, under a label
 * meaning compression info, and returns nothing.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccessResult

class CheckImageSizeSuccessLogger (
    private val maxSize: Number,
) : (GetFileInfoSuccessResult) -> Unit {

    override fun invoke(`_res`: GetFileInfoSuccessResult): Unit {
        console.log("压缩信息", `_res`, maxSize, " at common/core.uts:459")
    }
}
