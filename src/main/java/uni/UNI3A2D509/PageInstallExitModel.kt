/*
 * Centered confirmation dialog asking whether to exit, with a translated title and text and one
 * attached logout button.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PageInstallExitModel(install: GenPagesPageInstall): UTSJSONObject() {
	var type: String = "model"
	var title: String = install.`$tran`("提示")
	var text: String = install.`$tran`("真的要退出码？")
	var align: String = "center"
	var btn: PageInstallExitButton = PageInstallExitButton(install)
}
