// Stand-in for the uni-app x runtime: how the host stand-in's APIs do their work. Work runs off the main
// thread and counts in UniHost.pending until it has posted its callbacks; callbacks run on the Android main
// looper, as the runtime delivers them.
package io.dcloud.uniapp.host

import io.dcloud.uts.UTSDispatcher

/** Runs a callback on the main looper. */
internal fun onMain(fn: () -> Unit) = UTSDispatcher.main.async({ fn() })

/**
 * Runs work on a background thread. It counts in UniHost.pending from now until the work has ended,
 * so the callbacks it posts to the main looper are there by the time the count drops.
 */
internal fun inBackground(work: () -> Unit) {
    UniHost.pending.incrementAndGet()
    UTSDispatcher.io.async({
        try {
            work()
        } finally {
            UniHost.pending.decrementAndGet()
        }
    })
}

/** A local path, with or without the file:// scheme. */
internal fun localFile(path: String): java.io.File = java.io.File(path.removePrefix("file://"))

/** A whole number as JavaScript shows it: Int while it fits. */
internal fun num(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l
