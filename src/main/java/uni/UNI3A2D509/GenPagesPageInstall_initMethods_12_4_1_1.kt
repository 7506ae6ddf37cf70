/*
 * Error toast options shown by GenPagesPageInstall_initMethods_12_4, title translated through
 * `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_12_4_1_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("失败") 
    var icon = "error"  
}
