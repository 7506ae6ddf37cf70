/*
 * Payload that copies the "phone" and "code" entries from the given object.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PhoneCodeData internal constructor(obj: UTSJSONObject) : UTSJSONObject() {
    var phone = obj["phone"]
    var code = obj["code"]
}
