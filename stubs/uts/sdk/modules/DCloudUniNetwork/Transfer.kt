// Stand-in for the uni-app x runtime's network module (uts.sdk.modules.DCloudUniNetwork): uploadFile
// (multipart/form-data: the file under `name`, plus formData) and downloadFile (into the app's cache
// directory, with progress), real HTTP on a background thread, callbacks on the Android main looper.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.inBackground
import io.dcloud.uniapp.host.localFile
import io.dcloud.uniapp.host.num
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.toDisplay
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = 120000,
    var success: ((res: UploadFileSuccess) -> Unit)? = null,
    var fail: ((res: UploadFileFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class UploadFileSuccess(var data: String, var statusCode: Number) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)

/**
 * Nothing is returned here, whereas uni-app's uploadFile gives back an UploadTask with abort() and
 * progress listeners. No upload progress is reported.
 */
fun uploadFile(options: UploadFileOptions) {
    inBackground {
        try {
            val file = localFile(options.filePath ?: "")
            if (!file.isFile) throw java.io.FileNotFoundException("file not found: " + options.filePath)
            val boundary = "----UniFormBoundary" + System.nanoTime()
            val conn = URL(options.url).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.connectTimeout = (options.timeout ?: 120000).toInt()
            conn.readTimeout = (options.timeout ?: 120000).toInt()
            headersOf(options.header).forEach { (k, v) -> conn.setRequestProperty(k, v) }
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            conn.doOutput = true
            conn.outputStream.buffered().use { out ->
                fun line(s: String) = out.write((s + "\r\n").toByteArray(Charsets.UTF_8))
                val form = options.formData
                if (form != null) {
                    for (key in form.keys()) {
                        val v = form[key] ?: continue
                        line("--$boundary")
                        line("Content-Disposition: form-data; name=\"$key\"")
                        line("")
                        line(if (v is String) v else toDisplay(v))
                    }
                }
                val type = java.net.URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                line("--$boundary")
                line("Content-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"")
                line("Content-Type: $type")
                line("")
                file.inputStream().use { it.copyTo(out) }
                line("")
                line("--$boundary--")
            }
            val res = UploadFileSuccess(readBody(conn), conn.responseCode)
            conn.disconnect()
            onMain { options.success?.invoke(res); options.complete?.invoke(res) }
        } catch (e: Exception) {
            val err = UploadFileFail(errorCode(e), "uploadFile:fail " + (e.message ?: e.javaClass.simpleName))
            onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
    }
}

open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var timeout: Number? = 120000,
    var success: ((res: DownloadFileSuccess) -> Unit)? = null,
    var fail: ((res: DownloadFileFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)

open class OnProgressDownloadResult(
    var progress: Number,
    var totalBytesWritten: Number,
    var totalBytesExpectedToWrite: Number
) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

/** A download in flight; progress listeners are called on the main looper. */
open class DownloadTask {
    internal val progressListeners = ArrayList<(OnProgressDownloadResult) -> Unit>()

    fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit) {
        progressListeners.add(callback)
    }
}

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    val dir = File(UTSAndroid.getAppContext()!!.cacheDir, "uni-download")
    inBackground {
        try {
            val conn = URL(options.url).openConnection() as HttpURLConnection
            conn.connectTimeout = (options.timeout ?: 120000).toInt()
            conn.readTimeout = (options.timeout ?: 120000).toInt()
            headersOf(options.header).forEach { (k, v) -> conn.setRequestProperty(k, v) }
            val status = conn.responseCode
            val total = conn.contentLengthLong
            val name = URL(options.url).path.substringAfterLast('/').ifEmpty { "download" }
            dir.mkdirs()
            val file = File(dir, System.currentTimeMillis().toString() + "_" + name)
            var written = 0L
            var shown = -1
            val input = if (status >= 400) conn.errorStream else conn.inputStream
            input?.use { ins ->
                file.outputStream().use { out ->
                    val buf = ByteArray(16384)
                    while (true) {
                        val n = ins.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        written += n
                        val percent = if (total > 0) (written * 100 / total).toInt() else 0
                        if (total > 0 && percent != shown) {
                            shown = percent
                            val p = OnProgressDownloadResult(percent, num(written), num(total))
                            onMain { task.progressListeners.toList().forEach { it(p) } }
                        }
                    }
                }
            }
            conn.disconnect()
            val res = DownloadFileSuccess(file.absolutePath, status)
            onMain { options.success?.invoke(res); options.complete?.invoke(res) }
        } catch (e: Exception) {
            val err = DownloadFileFail(errorCode(e), "downloadFile:fail " + (e.message ?: e.javaClass.simpleName))
            onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
    }
    return task
}
