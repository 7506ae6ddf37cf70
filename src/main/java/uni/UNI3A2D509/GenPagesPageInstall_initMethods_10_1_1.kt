/*
 * Options object pairing an error icon with a title translated through install.`$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_10_1_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("手机号错误") 
    var icon = "error"  
}
