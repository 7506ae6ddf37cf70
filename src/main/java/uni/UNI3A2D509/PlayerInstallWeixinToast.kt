/*
 * Error toast options asking the user to install WeChat, with the title translated through the
 * player page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlayerInstallWeixinToast : UTSJSONObject {
    var title: String
    var icon: String
    constructor(player: GenPagesPagePlayer) {
        this.title = `$tran`(player, "请先安装微信")
        this.icon = "error"
    }
}
