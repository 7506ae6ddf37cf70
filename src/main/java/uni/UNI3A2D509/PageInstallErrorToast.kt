/*
 * Toast options for a failed action: a translated failure title with the error icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PageInstallErrorToast(install: GenPagesPageInstall): UTSJSONObject() {
	var title: String = install.`$tran`("失败")
	var icon: String = "error"
}
