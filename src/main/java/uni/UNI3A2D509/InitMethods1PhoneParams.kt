/*
 * Request body holding the page's tel as phone, read once at construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods1PhoneParams internal constructor(__ins: GenPagesHelloIndex): UTSJSONObject() {
    var phone: String = __ins.tel
}
