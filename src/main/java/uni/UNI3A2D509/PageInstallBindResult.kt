/*
 * Handles a bind response: logs it, then shows a success toast when errmsg equals OK and an error
 * toast otherwise.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PageInstallBindResult(private val `$this`: GenPagesPageInstall) : Function1<Any?, Unit>{
	override fun invoke(res: Any?){
		console.log(res, " at pages/page/install.uvue:125")
		// A null or non-object response fails this cast.
		if ((res as UTSJSONObject)["errmsg"] == "OK") {
			`$this`.toast?.show?.invoke(PageInstallSuccessToast(`$this`))
		} else {
			`$this`.toast?.show?.invoke(PageInstallErrorToast(`$this`))
		}
	}
}
