/*
 * Toast options for a successful send: a translated title with the ok icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PageInstallSuccessToast(install: GenPagesPageInstall): UTSJSONObject() {
	var title: String = install.`$tran`("发送成功")
	var icon: String = "ok"
}
