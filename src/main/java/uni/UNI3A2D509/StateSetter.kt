/*
 * Sets the entry in shared state, and also saves it to sync storage when the key is "language".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync

fun `StateSetter$fn`(way: String, value: Any): Unit {
    state.set(way, value)
    if (way == "language") {
        setStorageSync("language", value)
    }
}
