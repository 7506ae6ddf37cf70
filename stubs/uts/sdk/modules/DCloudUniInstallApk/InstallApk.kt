// Stand-in for the uni-app x runtime's APK install module (uts.sdk.modules.DCloudUniInstallApk): starts
// Android's package installer on the file from the app's context.
package uts.sdk.modules.DCloudUniInstallApk

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.host.localFile
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

open class InstallApkOptions(
    var filePath: String,
    var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((err: UniError) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

fun installApk(options: InstallApkOptions) {
    val file = localFile(options.filePath)
    try {
        if (!file.isFile) throw java.io.FileNotFoundException("file not found: " + options.filePath)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        UTSAndroid.getAppContext()!!.startActivity(intent)
        val res = AsyncApiSuccessResult("installApk:ok")
        onMain { options.success?.invoke(res); options.complete?.invoke(res) }
    } catch (e: Exception) {
        val err = UniError("uni-installApk", if (e is java.io.FileNotFoundException) 1300002 else 1300001, "installApk:fail " + (e.message ?: e.javaClass.simpleName))
        onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
}
