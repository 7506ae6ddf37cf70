/*
 * Shared callback that only logs a result along with its source location.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object PageInstallLogResult : Function1<Any?, Unit>{
	override fun invoke(res: Any?){
		console.log(res, " at pages/page/install.uvue:140")
	}
}
