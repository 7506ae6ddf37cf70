/*
 * Error toast options that GenPagesPageInstall_initMethods_12_3 shows for any other code.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_12_3_2_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("失败") 
    var icon = "error"  
}
