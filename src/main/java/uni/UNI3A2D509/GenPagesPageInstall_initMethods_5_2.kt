/*
 * Options of type "model": a translated title, a fixed text not passed through `$tran`, centered
 * alignment, and one button from GenPagesPageInstall_initMethods_5_2_btn_1.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_5_2 (install:GenPagesPageInstall):UTSJSONObject() {
    var type = "model"  
        var title = install.`$tran`("提示") 
        var text = "ئۈندىدارغا باغلاشنى جەزىملەشتۈرەمسىز ؟" 
        var align = "center"  
        var btn = GenPagesPageInstall_initMethods_5_2_btn_1(install)  
}
