/*
 * Options object with an info icon and a translated title string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_5_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("已绑定微信") 
    var icon = "info"  
}
