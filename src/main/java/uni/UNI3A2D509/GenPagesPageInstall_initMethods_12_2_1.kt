/*
 * Request payload: the user id from install.`$s`.userData and the current install.tel.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_12_2_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var id: Any? = install.`$s`.userData["id"]
    var phone = install.tel
}
