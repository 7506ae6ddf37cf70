/*
 * Ok-icon toast options that GenPagesPageInstall_initMethods_12_3 shows when code is 1.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_12_3_1_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("已绑定") 
    var icon = "ok"  
}
