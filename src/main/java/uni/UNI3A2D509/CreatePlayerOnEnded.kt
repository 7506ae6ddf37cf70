/*
 * End-of-playback callback: destroys and stops the shared audio, marks the state paused, advances
 * with next(), then sends a notification update with EndNotifyResult as its callback.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.XFNotifiViewUTS.UpdateNotificationOptions
import uts.sdk.modules.XFNotifiViewUTS.updateNotification

open class CreatePlayerOnEnded: Function0<Unit> {
	override fun invoke(): Unit {
		console.log("播放结束", " at common/player.uts:134");
		audio.destroy();
		audio.stop();
		setData("paused", true);
		setData("playStatus", "pause");
		next();
		// The first argument is true here, as in the pause and stop handlers; only the play
		// handler passes false.
		val options: UpdateNotificationOptions = UpdateNotificationOptions(true, null, null, EndNotifyResult());
		updateNotification(options);
	}
}
