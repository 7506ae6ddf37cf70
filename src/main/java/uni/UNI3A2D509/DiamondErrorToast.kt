/*
 * Error toast titled with a response's `msg`; the response must be a UTSJSONObject.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class DiamondErrorToast(response: Any?) : UTSJSONObject() {
    public var icon: String = "error"
    public var title: Any? = (response as UTSJSONObject)["msg"]
}
