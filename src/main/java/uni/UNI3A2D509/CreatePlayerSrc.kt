/*
 * Switches playback to a given source. It first stops and destroys chanalPlayer, then rebuilds the
 * shared audio player when needed. Last, it attaches the play, pause, stop, ended, time-update and
 * can-play handler objects to whichever player is current.
 */
package uni.UNI3A2D509

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer

open class CreatePlayerSrc: Function1<String, Unit> {
	override fun invoke(src: String): Unit {
		console.log("当前播放", audio.duration, state.curTime, " at common/player.uts:43");
		chanalPlayer.stop();
		chanalPlayer.destroy();
		// Recreate the player when the source changes or the current duration is invalid
		if (audio.src != src || audio.duration < 0) {
			audio.destroy();
			audio.offPlay();
			audio.offPause();
			audio.offStop();
			audio.offEnded();
			audio.offTimeUpdate();
			audio.offCanplay();
			// Example: with the same src and duration 120, this block is skipped and the old
			// player is kept; with duration -1, the player is rebuilt even for the same src.
			audio = createAudioPlayer();
			audio.src = src;
			audio.play();
			audio.onError(CreatePlayerErrorLogger);
		}
		// These six handlers are attached on every call, also when the existing player is kept and
		// its listeners were not removed.
		audio.onCanplay(CreatePlayerOnCanplay());
		audio.onPlay(CreatePlayerOnPlay());
		audio.onTimeUpdate(CreatePlayerOnTimeUpdate());
		audio.onPause(CreatePlayerOnPause());
		audio.onStop(CreatePlayerOnStop());
		audio.onEnded(CreatePlayerOnEnded());
	}
}
