/*
 * Builds an error toast whose title is the msg field of a failed response object.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class ErrorToastOptions : UTSJSONObject {
    constructor(`err`: Any) : super() {
        this.icon = "error"
        // An err that is not a UTSJSONObject throws ClassCastException here.
        this.title = (`err` as UTSJSONObject)["msg"]
    }
    open var icon: String
    open var title: Any?
}
