// Stand-in for the uni-app x runtime's media module (uts.sdk.modules.DCloudUniMedia): chooseImage and
// compressImage. There is no camera or gallery here: chooseImage hands back the image files that the start
// or a test names in MediaStandIn.images (or the system property `uni.chooseImage`, paths separated by
// commas), and fails as a cancelled pick when none is named. compressImage really re-encodes the image.
package uts.sdk.modules.DCloudUniMedia

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.inBackground
import io.dcloud.uniapp.host.localFile
import io.dcloud.uniapp.host.num
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.io.File

/** The images chooseImage hands back, as the user would have picked them. */
object MediaStandIn {
    var images: List<String> = emptyList()

    internal fun picked(): List<String> =
        images.ifEmpty { System.getProperty("uni.chooseImage", "").split(',').map { it.trim() }.filter { it.isNotEmpty() } }
}

/** A media API's failure; uni-app's codes: 1101001 cancelled, 1101003 no such file, 1101004 not an image, 1101009 compress failed. */
open class IMediaError(errSubject: String, errCode: Number, errMsg: String) : UniError(errSubject, errCode, errMsg)

open class ChooseImageFail(errCode: Number, errMsg: String) : IMediaError("uni-chooseImage", errCode, errMsg)

open class CompressImageFail(errCode: Number, errMsg: String) : IMediaError("uni-compressImage", errCode, errMsg)

open class ChooseImageOptions(
    var count: Number? = 9,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((res: ChooseImageSuccess) -> Unit)? = null,
    var fail: ((err: ChooseImageFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** tempFiles holds one UTSJSONObject {path, size} per file. */
open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var tempFiles: Any) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class CompressImageOptions(
    var src: String,
    var quality: Number? = 80,
    var success: ((res: CompressImageSuccess) -> Unit)? = null,
    var fail: ((err: CompressImageFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class CompressImageSuccess(var tempFilePath: String) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class GetImageInfoSuccess(var path: String) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class LongPressActionsOptions : UTSObject()

open class PreviewImageSuccess : UTSObject()

fun chooseImage(options: ChooseImageOptions) {
    val paths = MediaStandIn.picked().take(maxOf(1, options.count?.toInt() ?: 9))
    val missing = paths.firstOrNull { !localFile(it).isFile }
    if (paths.isEmpty() || missing != null) {
        val err = if (missing != null) ChooseImageFail(1101003, "chooseImage:fail file not found: $missing")
                  else ChooseImageFail(1101001, "chooseImage:fail cancel")
        onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
        return
    }
    val files = UTSArray<UTSJSONObject>()
    for (p in paths) {
        val f = UTSJSONObject()
        f["path"] = p
        f["size"] = num(localFile(p).length())
        files.add(f)
    }
    val res = ChooseImageSuccess(UTSArray(paths), files)
    onMain { options.success?.invoke(res); options.complete?.invoke(res) }
}

fun compressImage(options: CompressImageOptions) {
    val dir = File(UTSAndroid.getAppContext()!!.cacheDir, "uni-media")
    inBackground {
        val src = localFile(options.src)
        val bitmap = if (src.isFile) BitmapFactory.decodeFile(src.path) else null
        if (bitmap == null) {
            val err = if (!src.isFile) CompressImageFail(1101003, "compressImage:fail file not found")
                      else CompressImageFail(1101004, "compressImage:fail not an image")
            onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
            return@inBackground
        }
        try {
            dir.mkdirs()
            val out = File(dir, "compress_" + System.nanoTime() + ".jpg")
            val quality = (options.quality?.toInt() ?: 80).coerceIn(0, 100)
            out.outputStream().use { if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)) throw java.io.IOException("encode failed") }
            val res = CompressImageSuccess(out.absolutePath)
            onMain { options.success?.invoke(res); options.complete?.invoke(res) }
        } catch (e: Exception) {
            val err = CompressImageFail(1101009, "compressImage:fail " + (e.message ?: e.javaClass.simpleName))
            onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
        } finally {
            bitmap.recycle()
        }
    }
}
