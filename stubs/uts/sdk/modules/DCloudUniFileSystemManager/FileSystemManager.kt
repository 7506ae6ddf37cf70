// Stand-in for the uni-app x runtime's file system module (uts.sdk.modules.DCloudUniFileSystemManager):
// getFileInfo with the file's real size.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.localFile
import io.dcloud.uniapp.host.num
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject

open class GetFileInfoOptions(
    var filePath: String,
    var digestAlgorithm: String? = null,
    var success: ((res: GetFileInfoSuccessResult) -> Unit)? = null,
    var fail: ((res: IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class GetFileInfoSuccessResult(var size: Number) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

/** Callers name the success result both ways. */
typealias GetFileInfoSuccess = GetFileInfoSuccessResult

/** uni-app's code 1300002: no such file or directory. */
open class IFileSystemManagerFail(errCode: Number, errMsg: String) : UniError("uni-fileSystemManager", errCode, errMsg)

open class FileSystemManager {
    fun getFileInfo(options: GetFileInfoOptions) {
        val file = localFile(options.filePath)
        if (file.isFile) {
            // digestAlgorithm is ignored and no digest is computed, whereas uni-app's getFileInfo
            // also hands back the file's digest (md5 unless another algorithm is named).
            val res = GetFileInfoSuccessResult(num(file.length()))
            onMain { options.success?.invoke(res); options.complete?.invoke(res) }
        } else {
            val err = IFileSystemManagerFail(1300002, "getFileInfo:fail no such file or directory: " + options.filePath)
            onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
    }
}

private val manager = FileSystemManager()

fun getFileSystemManager(): FileSystemManager = manager
