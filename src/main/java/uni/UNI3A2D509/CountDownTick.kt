package uni.UNI3A2D509

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import uts.sdk.modules.XFNotifiViewUTS.cleanNotification

// Stops playback once the countdown runs out, otherwise shows the remaining time.
fun `CountDownTick$fn`(): Unit {
    // Decrement comes first, so a countdown of 1 stops on this tick, not the next.
    countDown--
    if (countDown <= 0) {
        stopTimer()
        audio.stop()
        audio.destroy()
        cleanNotification()
        console.log("停止播放"," at common/core.uts:370");
    } else {
        setData("timer_name", formatTime(countDown))
    }
}
