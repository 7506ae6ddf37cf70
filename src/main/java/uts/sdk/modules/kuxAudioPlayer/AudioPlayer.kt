/*
 * Plays one source at a time on a single Android MediaPlayer, behind the callback-style
 * IAudioPlayer interface. Assigning src resets the player and prepares it asynchronously. prepared
 * gates every other call, and a play() made too early is remembered in playOnPrepared. While
 * playing, a Runnable posted on the main looper reposts itself every 250 ms to fire the
 * time-update callback, and pause, stop, completion and destroy remove it. After destroy the
 * player is null, and every method that needs it returns early.
 */
package uts.sdk.modules.kuxAudioPlayer

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.UniError

/** A player error: one of the codes of `APIErrors`. */
open class ApiFail(errCode: Number, errMsg: String = APIErrors[errCode] ?: APIErrors[-1]!!) : UniError(UniErrorSubject, errCode, errMsg)

/** The audio player the plug-in hands out: times in seconds; each on... keeps one callback, its off... removes it. */
interface IAudioPlayer {
    var src: String
    val duration: Number
    val currentTime: Number
    val paused: Boolean
    fun play()
    fun pause()
    fun stop()
    fun seek(position: Number)
    fun destroy()
    fun onCanplay(callback: () -> Unit)
    fun offCanplay()
    fun onPlay(callback: () -> Unit)
    fun offPlay()
    fun onPause(callback: () -> Unit)
    fun offPause()
    fun onStop(callback: () -> Unit)
    fun offStop()
    fun onEnded(callback: () -> Unit)
    fun offEnded()
    fun onTimeUpdate(callback: () -> Unit)
    fun offTimeUpdate()
    fun onError(callback: (ApiFail) -> Unit)
}

/**
 * On Android's MediaPlayer: setting `src` prepares it asynchronously (then canplay, and play if asked before);
 * while playing, timeupdate fires every 250 ms; the end of the media fires ended. Until prepared, and once
 * destroyed, `duration` is -1.
 */
open class AudioPlayer : IAudioPlayer {
    /**
     * Tied to the main looper, so the tick and every callback it fires run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set to null by destroy, and never replaced afterwards.
     */
    private var player: MediaPlayer? = MediaPlayer()
    /**
     * Becomes true only in the prepared listener. A new src, an error or destroy clears it.
     * duration, currentTime, pause, stop and seek all check it.
     */
    private var prepared = false
    /**
     * Set by a play() made before preparation and consumed by the prepared listener. pause and
     * stop clear it, so an earlier play request is cancelled.
     */
    private var playOnPrepared = false
    private var canplay: (() -> Unit)? = null
    private var playCb: (() -> Unit)? = null
    private var pauseCb: (() -> Unit)? = null
    private var stopCb: (() -> Unit)? = null
    private var endedCb: (() -> Unit)? = null
    private var timeCb: (() -> Unit)? = null
    private var errorCb: ((ApiFail) -> Unit)? = null
    /**
     * Stops itself as soon as the player is no longer playing, so a tick that is still posted
     * after a pause fires nothing.
     */
    private val tick = object : Runnable {
        override fun run() {
            if (player?.isPlaying != true) return
            timeCb?.invoke()
            handler.postDelayed(this, 250)
        }
    }

    /**
     * The new value is stored even after destroy, but it is only prepared while a player exists.
     */
    override var src: String = ""
        set(value) {
            field = value
            val p = player ?: return
            prepared = false
            try {
                // reset returns the player to its idle state. setDataSource can only be called
                // again after that, whatever source was loaded before.
                p.reset()
                p.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                p.setOnPreparedListener {
                    prepared = true
                    canplay?.invoke()
                    if (playOnPrepared) play()
                }
                p.setOnCompletionListener { handler.removeCallbacks(tick); endedCb?.invoke() }
                // A dead media server gives 10001 and any other error gives 10004. Returning true
                // marks the error as handled, so MediaPlayer does not go on to call the completion
                // listener, and ended does not fire.
                p.setOnErrorListener { _, what, _ -> fail(if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) 10001 else 10004); true }
                p.setDataSource(value)
                p.prepareAsync()
            } catch (e: Exception) {
                // An IOException from setDataSource gives 10002. Any other exception, such as one
                // from an illegal player state, gives 10003.
                fail(if (e is java.io.IOException) 10002 else 10003)
            }
        }

    override val duration: Number
        get() = if (prepared) (player?.duration ?: -1000) / 1000.0 else -1
    override val currentTime: Number
        get() = if (prepared) (player?.currentPosition ?: 0) / 1000.0 else 0
    override val paused: Boolean
        get() = player?.isPlaying != true

    override fun play() {
        val p = player ?: return
        if (!prepared) { playOnPrepared = true; return }
        playOnPrepared = false
        // Already playing: returns without firing onPlay again or starting a second tick loop.
        if (p.isPlaying) return
        p.start()
        playCb?.invoke()
        // Removes any pending tick before posting a new one, so only one 250 ms loop runs.
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    override fun pause() {
        playOnPrepared = false
        val p = player ?: return
        if (!prepared || !p.isPlaying) return
        p.pause()
        handler.removeCallbacks(tick)
        pauseCb?.invoke()
    }

    override fun stop() {
        playOnPrepared = false
        val p = player ?: return
        if (!prepared) return
        handler.removeCallbacks(tick)
        if (p.isPlaying) p.pause()
        // Rewinds to the start but keeps the player prepared, so a later play() starts from 0
        // without preparing again.
        p.seekTo(0)
        stopCb?.invoke()
    }

    override fun seek(position: Number) {
        // Converts seconds to milliseconds. For example, 12.5 gives seekTo(12500). Before
        // preparation the seek is dropped.
        if (prepared) player?.seekTo((position.toDouble() * 1000).toInt())
        // The time-update callback fires even when the seek was dropped, so listeners read the
        // current values again.
        timeCb?.invoke()
    }

    override fun destroy() {
        handler.removeCallbacks(tick)
        // Frees the native player. From here on src no longer prepares anything and play does
        // nothing.
        player?.release()
        player = null
        prepared = false
        playOnPrepared = false
    }

    private fun fail(code: Int) {
        prepared = false
        errorCb?.invoke(ApiFail(code))
    }

    override fun onCanplay(callback: () -> Unit) { canplay = callback }
    override fun offCanplay() { canplay = null }
    override fun onPlay(callback: () -> Unit) { playCb = callback }
    override fun offPlay() { playCb = null }
    override fun onPause(callback: () -> Unit) { pauseCb = callback }
    override fun offPause() { pauseCb = null }
    override fun onStop(callback: () -> Unit) { stopCb = callback }
    override fun offStop() { stopCb = null }
    override fun onEnded(callback: () -> Unit) { endedCb = callback }
    override fun offEnded() { endedCb = null }
    override fun onTimeUpdate(callback: () -> Unit) { timeCb = callback }
    override fun offTimeUpdate() { timeCb = null }
    override fun onError(callback: (ApiFail) -> Unit) { errorCb = callback }
}
