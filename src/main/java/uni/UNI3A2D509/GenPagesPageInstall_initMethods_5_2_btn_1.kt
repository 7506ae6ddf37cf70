/*
 * Button options: weixin icon, fixed label, width given as the string "236", white text on green,
 * and fn holding GenPagesPageInstall_initMethods_5_2_btn_1_fn_1 for this page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_5_2_btn_1 (install:GenPagesPageInstall):UTSJSONObject() {
    var icon = "weixin"  
        var text = "باغلاش"  
        var width = "236"  
        var color = "#FFFFFF"  
        var bgColor = "#00aa00"  
        var fn: Function0<Unit> = GenPagesPageInstall_initMethods_5_2_btn_1_fn_1(install)
}
