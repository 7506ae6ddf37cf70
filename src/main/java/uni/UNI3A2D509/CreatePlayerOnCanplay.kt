/*
 * Readiness callback: passes paused false and the audio's current duration to setData once the
 * audio reports that it can play.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

open class CreatePlayerOnCanplay: Function0<Unit> {
	override fun invoke(): Unit {
		console.log("可以播放了，当前音频长度：", audio.duration, " at common/player.uts:76");
		setData("paused", false);
		setData("duration", audio.duration);
	}
}
