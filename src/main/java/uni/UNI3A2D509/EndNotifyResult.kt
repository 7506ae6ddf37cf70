/*
 * Logs the result of the notification update sent when playback ends.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

open class EndNotifyResult: Function1<Any, Unit> {
	override fun invoke(res: Any): Unit {
		console.log(res, " at common/player.uts:144");
	}
}
