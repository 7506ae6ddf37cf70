/*
 * Logs a marker, refreshes window info with the book's getWindowInfol, then hides the toast if
 * present. GenPagesPageBookChangeThemeLambda3 schedules it.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class GenPagesPageBookChangeThemeLambda2(private val book: GenPagesPageBook): () -> Unit {
    override fun invoke(): Unit {
        console.log("执行", " at pages/page/book.uvue:638")
        book.getWindowInfol()
        book.toast?.hide?.invoke()
    }
}
