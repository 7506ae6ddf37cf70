/*
 * Stop callback: makes the same state changes and notification update as the pause handler, but
 * unlike the end handler it neither destroys the player nor calls next().
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.XFNotifiViewUTS.UpdateNotificationOptions
import uts.sdk.modules.XFNotifiViewUTS.updateNotification

open class CreatePlayerOnStop: Function0<Unit> {
	override fun invoke(): Unit {
		console.log("停止播放了", " at common/player.uts:122");
		setData("paused", true);
		setData("playStatus", "pause");
		val options: UpdateNotificationOptions = UpdateNotificationOptions(true, null, null, StopNotifyResult());
		updateNotification(options);
	}
}
