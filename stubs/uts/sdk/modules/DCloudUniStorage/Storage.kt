// Stand-in for the uni-app x runtime's storage module (uts.sdk.modules.DCloudUniStorage): key-value storage
// in one SharedPreferences file. Each value is kept as JSON text, so a UTSJSONObject, UTSArray, number,
// string or boolean comes back as such. A missing key reads as "" (sync) or fails (async), as uni-app does.
package uts.sdk.modules.DCloudUniStorage

import android.content.Context
import android.content.SharedPreferences
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

open class GetStorageOptions(
    var key: String,
    var success: ((res: GetStorageSuccess) -> Unit)? = null,
    var fail: ((res: UniError) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class GetStorageSuccess(var data: Any?) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

open class SetStorageOptions(
    var key: String,
    var data: Any?,
    var success: ((res: SetStorageSuccess) -> Unit)? = null,
    var fail: ((res: UniError) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class SetStorageSuccess : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

private fun prefs(): SharedPreferences =
    UTSAndroid.getAppContext()!!.getSharedPreferences("uni_storage", Context.MODE_PRIVATE)

private fun read(key: String): Any? = prefs().getString(key, null)?.let { JSON.parse(it) }

fun getStorageSync(key: String): Any? = if (prefs().contains(key)) read(key) else ""

fun setStorageSync(key: String, data: Any?) {
    prefs().edit().putString(key, JSON.stringify(data)).commit()
}

fun removeStorageSync(key: String) {
    prefs().edit().remove(key).commit()
}

fun getStorage(options: GetStorageOptions) {
    if (prefs().contains(options.key)) {
        val res = GetStorageSuccess(read(options.key))
        onMain { options.success?.invoke(res); options.complete?.invoke(res) }
    } else {
        val err = UniError("uni-getStorage", 1, "getStorage:fail data not found")
        onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
}

fun setStorage(options: SetStorageOptions) {
    setStorageSync(options.key, options.data)
    val res = SetStorageSuccess()
    onMain { options.success?.invoke(res); options.complete?.invoke(res) }
}
