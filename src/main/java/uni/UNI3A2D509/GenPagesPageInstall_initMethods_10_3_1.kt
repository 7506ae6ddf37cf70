/*
 * Options object with an error icon and a different translated title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_10_3_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("验证码错误") 
    var icon = "error"  
}
