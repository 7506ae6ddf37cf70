/*
 * Options object pairing a loading icon with a translated title string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_12_1_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var title = install.`$tran`("请稍等") 
    var icon = "loading"  
}
