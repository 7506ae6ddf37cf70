/*
 * Response callback: it casts the result to UTSJSONObject, shows SuccessToastOptions when code
 * equals 1, and otherwise shows FailToastOptions. A result of any other type makes the cast throw.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageBookCommitCommentLambda2(private val book: GenPagesPageBook): (Any?) -> Unit {
    override fun invoke(res: Any?): Unit {
        if ((res as UTSJSONObject)["code"] == 1) {
            book.toast?.show?.invoke(SuccessToastOptions(book))
        } else {
            book.toast?.show?.invoke(FailToastOptions(book))
        }
    }
}
