/*
 * Options for an error-icon toast, translated via page, asking the user to install WeChat.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class DiamondInstallWeChatToast(page: GenPagesPageDiamond): UTSJSONObject() {
  open var title: String = page.`$tran`("请先安装微信")
  open var icon: String = "error"
}
