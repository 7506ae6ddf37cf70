package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.XFNotifiViewUTS.EventListenerOptions
import uts.sdk.modules.XFNotifiViewUTS.NotificationOptions
import uts.sdk.modules.XFNotifiViewUTS.addEventListener
import uts.sdk.modules.XFNotifiViewUTS.sendNotification
import uts.sdk.modules.kuxAudioPlayer.IAudioPlayer
import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer

/**
 * The app's player module (common/player): the chapter player `audio` and the channel player, the playing
 * chapter's notification and its controls, previous/next, the play log, the sleep timer. Its bodies are the
 * CreatePlayer.../CreateChanalPlayerHandler/CountDownTick/PlayLog... classes.
 */
var audio: IAudioPlayer = createAudioPlayer()
var chanalPlayer: IAudioPlayer = createAudioPlayer()

fun createPlayer(src: String) = CreatePlayerSrc().invoke(src)

val createChanalPlayer: (src: String) -> Unit = CreateChanalPlayerHandler

/** Shows the playing chapter in the notification; its buttons come back through PlayerOptionsHandler. */
fun updateNotify() {
    addEventListener(EventListenerOptions(success = PlayerOptionsHandler, complete = NextOptionsLogger))
    sendNotification(NotificationOptions(songName = state.chapterdata["name"] as? String ?: "", songSinger = state.noveldata["title"] as? String,
        songAlbum = state.noveldata["img"] as? String, isPlay = false, success = ::`NotifyOptionsLogger$fn`))
}

/** Plays the chapter after the current one; a locked one is left to the purchase. */
fun next() {
    val index = state.chapterList.findIndex(NextIndexPredicate)
    if (index < state.chapterList.length - 1) {
        playItem(state.chapterList[index.toInt() + 1])
    } else {
        Toast(local("最后一集"))
    }
}

fun prev() {
    val index = state.chapterList.findIndex(PrevIndexPredicate)
    if (index > 0) {
        playItem(state.chapterList[index.toInt() - 1])
    } else {
        Toast(local("第一集"))
    }
}

private fun playItem(item: UTSJSONObject) {
    if (item["src"] == "") {
        Toast(local("购买作品"))
        return
    }
    setData("chapterdata", item)
    createPlayer(item["src"] as String)
}

/** Reloads the playing work and its chapters (after a purchase), then goes on to the next chapter. */
fun getInfo() {
    showLoading(ShowLoadingOptions(title = local("请稍等")))
    request("getNovelInfo", UTSJSONObject(mapOf("id" to state.noveldata["id"], "uid" to state.userData["id"]))).then(GetInfoResult()).`catch`(GetInfoError())
}

fun getchapterList() {
    request("getNovelInfo", UTSJSONObject(mapOf("id" to state.noveldata["id"], "uid" to state.userData["id"]))).then(ChapterListHandler)
}

/** Records the playing chapter: in the stored `playlogs` (one entry per work) and on the server. */
fun goPlayLog() {
    getStorage(GetStorageOptions(key = "playlogs", success = PlayLogGetSuccessHandler, fail = PlayLogGetFailHandler))
    request("addPlayLog", UTSJSONObject(mapOf("uid" to state.userData["id"], "cid" to state.chapterdata["id"]))).then(GoPlayLogDoneHandler).`catch`(GoPlayLogErrorLogger)
}

/** Sleep timer: seconds left; each second CountDownTick counts down and stops playback at 0. */
var countDown: Number = 0
private var countTimer: Number? = null

fun startTimer(seconds: Number) {
    clearInterval(countTimer)
    countDown = seconds
    setData("timer_name", formatTime(countDown))
    countTimer = setInterval(::`CountDownTick$fn`, 1000)
}

fun stopTimer() {
    clearInterval(countTimer)
    countTimer = null
    setData("timer_name", "")
}

fun formatTime(seconds: Number): String = FormatTimeMapper(seconds)
