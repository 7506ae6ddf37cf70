/*
 * Request body that reads the page's phone and password when constructed.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoginParams internal constructor(index: GenPagesHelloIndex) : UTSJSONObject() {
    var phone = index.phone
    var password = index.password
}
