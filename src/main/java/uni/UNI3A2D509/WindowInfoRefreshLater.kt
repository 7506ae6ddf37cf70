/*
 * Logs a marker, refreshes window info with getWindowInfol, then hides the toast if present.
 * GenPagesPageBookChangeThemeLambda7 defers it to $nextTick.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class GenPagesPageBookChangeThemeLambda6(private val book: GenPagesPageBook): () -> Unit {
    override fun invoke(): Unit {
        console.log("执行", " at pages/page/book.uvue:656")
        book.getWindowInfol()
        book.toast?.hide?.invoke()
    }
}
