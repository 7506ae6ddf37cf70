/*
 * Failure callback for reading stored play logs, which falls back to the first chapter passed in
 * as bookData.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal class ChapterStorageError(
    private val bookData: UTSJSONObject,
    private val book: GenPagesPageBook
) : (UniError) -> Unit {
    override fun invoke(error: UniError) {
        console.log("555555555", " at pages/page/book.uvue:664")
        // An empty src marks noLeft and hides the toast; otherwise it waits 1200 ms, then measures
        // the window and hides the toast.
        if (bookData["src"] == "") {
            console.log("555555555", " at pages/page/book.uvue:666")
            book.noLeft = true
            book.toast?.hide?.invoke()
            return
        }
        setTimeout(NextTickWindowInfo(book), 1200)
    }
}
