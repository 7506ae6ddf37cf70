/*
 * Info toast options with a fixed title not passed through `$tran`, so no page is needed.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_5_2_btn_1_fn_1_1 ():UTSJSONObject() {
    var title = "مەزكۇر ئىقتىدار ياسىلىۋاتىدۇ" 
    var icon = "info"  
}
