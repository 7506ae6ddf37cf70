/*
 * Error toast options whose title, translated by the given page, asks the user to install WeChat
 * first.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoginRequiredToastData : UTSJSONObject {
    constructor(vip: GenPagesPageVip) : super() {
        title = vip.`$tran`("请先安装微信");
        icon = "error";
    }
    var title: String
    var icon: String
}
