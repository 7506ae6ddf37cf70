/*
 * Supplies the audio player module's error subject and code-to-message table, resolves resource
 * paths through UTSAndroid, and builds players.
 */
package uts.sdk.modules.kuxAudioPlayer

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf

val UniErrorSubject: String = "kux-audio-player"

/**
 * Code -1 is the unknown-error entry.
 */
val APIErrors: Map<Number, String> = Map(utsArrayOf(
    utsArrayOf(10001, "系统错误"),
    utsArrayOf(10002, "网络错误"),
    utsArrayOf(10003, "文件错误"),
    utsArrayOf(10004, "格式错误"),
    utsArrayOf(-1, "未知错误")
))

val getResourcePath: (resPath: String) -> String = fun(resPath: String): String {
    return UTSAndroid.getResourcePath(resPath)
}

/**
 * Each call constructs a new AudioPlayer instance.
 */
val createAudioPlayer: () -> IAudioPlayer = fun(): IAudioPlayer {
    return AudioPlayer()
}
