/*
 * Exit action: logs, calls logout, then hides the page's dialog.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

class PageInstallLogoutFn(private val `$this`: GenPagesPageInstall) : Function0<Unit>{
	override fun invoke() {
		console.log("钻石", " at pages/page/install.uvue:95")
		logout()
		// If model or hide is null, the hide step is skipped.
		`$this`.model?.hide?.invoke()
	}
}
