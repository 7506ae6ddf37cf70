// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the queues the runtime runs work on. Here the UI
// queue and the DOM queue are both the Android main looper; work put on a queue runs when the looper gets to it.
package io.dcloud.uniapp

import android.os.Handler
import android.os.Looper

class QueueManager {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun isOnUIThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
    fun runOnUIQueue(work: () -> Unit) { handler.post(work) }
    fun runOnDomQueue(work: () -> Unit) { handler.post(work) }
}
