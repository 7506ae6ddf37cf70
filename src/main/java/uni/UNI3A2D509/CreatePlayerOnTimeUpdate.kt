/*
 * Progress callback: copies the audio's currentTime into curTime and calls setPlaybackTime on
 * every update.
 */
package uni.UNI3A2D509

import uts.sdk.modules.XFNotifiViewUTS.TimeOptions
import uts.sdk.modules.XFNotifiViewUTS.setPlaybackTime

open class CreatePlayerOnTimeUpdate: Function0<Unit> {
	override fun invoke(): Unit {
		setData("curTime", audio.currentTime);
		// These arguments are constants and do not depend on curTime.
		val options: TimeOptions = TimeOptions(1120, 20, null, null, TimeSetResult());
		setPlaybackTime(options);
	}
}
