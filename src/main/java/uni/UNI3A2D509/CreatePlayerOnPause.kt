/*
 * Pause callback: sets playStatus to "pause" and paused to true, then sends a notification update
 * with true as its first argument and PauseNotifyResult as its callback.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.XFNotifiViewUTS.UpdateNotificationOptions
import uts.sdk.modules.XFNotifiViewUTS.updateNotification

open class CreatePlayerOnPause: Function0<Unit> {
	override fun invoke(): Unit {
		console.log("暂停播放了", " at common/player.uts:110");
		setData("playStatus", "pause");
		setData("paused", true);
		val options: UpdateNotificationOptions = UpdateNotificationOptions(true, null, null, PauseNotifyResult());
		updateNotification(options);
	}
}
