/*
 * Error callback that logs the error to the console, then shows NetworkErrorToastOptions through
 * the book's toast if it and show exist.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class GenPagesPageBookCommitCommentLambda3(private val book: GenPagesPageBook): (Any?) -> Unit {
    override fun invoke(err: Any?): Unit {
        console.log(err, " at pages/page/book.uvue:582")
        book.toast?.show?.invoke(NetworkErrorToastOptions(book))
    }
}
