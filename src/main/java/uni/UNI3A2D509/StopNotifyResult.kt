/*
 * Logs the result of the notification update sent by the stop handler.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

open class StopNotifyResult: Function1<Any, Unit> {
	override fun invoke(res: Any): Unit {
		console.log(res, " at common/player.uts:128");
	}
}
