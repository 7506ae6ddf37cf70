/*
 * Play callback: sets playStatus to "play" and clears paused, then calls updateNotify and
 * goPlayLog, then sends a notification update whose first argument is false.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.XFNotifiViewUTS.UpdateNotificationOptions
import uts.sdk.modules.XFNotifiViewUTS.updateNotification

open class CreatePlayerOnPlay: Function0<Unit> {
	override fun invoke(): Unit {
		console.log("开始播放了", " at common/player.uts:82");
		setData("playStatus", "play");
		setData("paused", false);
		updateNotify();
		goPlayLog();
		val options: UpdateNotificationOptions = UpdateNotificationOptions(false, null, null, PlayNotifyResult());
		updateNotification(options);
	}
}
