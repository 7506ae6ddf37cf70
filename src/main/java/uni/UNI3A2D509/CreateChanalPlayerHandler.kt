/*
 * Toggles or starts playback of a source on the shared chanalPlayer, after first stopping and
 * destroying the separate shared audio player and clearing its notification. If the requested src
 * is already loaded with a non-negative duration, only the pause state flips. Otherwise the old
 * player is destroyed and unhooked, and a fresh one is created and played. Listeners are then
 * registered that copy play, pause and stop into the "chanalPaused" data key through setData.
 * chanalPlayer, audio and state are shared variables that are not declared in this object.
 */
package uni.UNI3A2D509

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.XFNotifiViewUTS.cleanNotification
import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer

object CreateChanalPlayerHandler : (String) -> Unit {

    override fun invoke(src: String): Unit {
        audio.stop()
        audio.destroy()
        cleanNotification()
        console.log(
            "当前播放",
            chanalPlayer.duration,
            state.curTime,
            " at common/core.uts:619"
        )
        // Same src with duration >= 0 counts as already loaded, so tapping the same channel twice
        // pauses and then resumes instead of reloading.
        if (chanalPlayer.src == src && chanalPlayer.duration >= 0) {
            if (chanalPlayer.paused) {
                chanalPlayer.play()
            } else {
                chanalPlayer.pause()
            }
        } else {
            // The old instance's listeners are removed before the variable is replaced, so its
            // callbacks stop writing chanalPaused.
            chanalPlayer.destroy()
            chanalPlayer.offPlay()
            chanalPlayer.offPause()
            chanalPlayer.offStop()
            chanalPlayer.offEnded()
            chanalPlayer.offTimeUpdate()
            chanalPlayer.offCanplay()
            chanalPlayer = createAudioPlayer()
            chanalPlayer.src = src
            chanalPlayer.play()
            chanalPlayer.onError({ error ->
                console.log(
                    error,
                    " at common/core.uts:641"
                )
            })
        }
        // These are registered after either branch, so they attach to whatever player chanalPlayer
        // now holds.
        chanalPlayer.onCanplay({
            // 加载中可以播放
            console.log(
                "可以播放了，当前音频长度：",
                chanalPlayer.duration,
                " at common/core.uts:654"
            )
            // Being ready to play clears chanalPaused, just as onPlay does, so the UI shows a
            // playing state once loading finishes.
            setData("chanalPaused", false)
        })
        chanalPlayer.onPlay({
            console.log(
                "开始播放了",
                " at common/core.uts:658"
            )
            setData("chanalPaused", false)
        })
        chanalPlayer.onTimeUpdate({
            console.log(
                "播放更新",
                chanalPlayer.currentTime,
                chanalPlayer.duration,
                " at common/core.uts:662"
            )
        })
        chanalPlayer.onPause({
            console.log(
                "暂停播放了",
                " at common/core.uts:665"
            )
            // Pause and stop both set chanalPaused to true.
            setData("chanalPaused", true)
        })
        chanalPlayer.onStop({
            console.log(
                "停止播放了",
                " at common/core.uts:669"
            )
            setData("chanalPaused", true)
        })
        chanalPlayer.onEnded({
            // 自动播放完就销了吧
            console.log(
                "播放结束",
                " at common/core.uts:673"
            )
            // On a natural end the player is destroyed and then stopped.
            chanalPlayer.destroy()
            chanalPlayer.stop()
        })
    }
}
