/*
 * Red confirm button for the exit dialog, whose tap runs the logout action built from the same
 * page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PageInstallExitButton(install: GenPagesPageInstall): UTSJSONObject() {
	var text: String = install.`$tran`("退出")
	var width: String = "236"
	var color: String = "#FFFFFF"
	var bgColor: String = "#ff0000"
	var fn: () -> Unit = PageInstallLogoutFn(install)
}
