package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

/**
 * Handles the stored "playlogs" list; bookData is the first chapter, used when no log entry
 * matches this book or its chapter is no longer in the list.
 */
internal class ChapterStorageSuccess(
    private val book: GenPagesPageBook,
    private val bookData: UTSJSONObject
) : (GetStorageSuccess) -> Unit {
    override fun invoke(resl: GetStorageSuccess) {
        val obj = resl.data as UTSArray<UTSJSONObject>
        console.log("555555555", " at pages/page/book.uvue:620")
        // Matches a log's nid (the work) against book.chapterData's pid; the caller has just set it to the
        // first chapter.
        val logfind = obj.find { t -> return@find t["nid"] == book.chapterData["pid"] }
        if (logfind != null) {
            console.log("555555555", " at pages/page/book.uvue:623")
            val has = book.chapterlist.find { t -> return@find t["id"] == logfind["cid"] }
            if (has != null) {
                console.log("555555555", " at pages/page/book.uvue:627")
                book.chapterData = has as UTSJSONObject
                // Empty src sets noLeft and hides the toast instead of scheduling the 1200 ms
                // delayed load.
                if (has["src"] == "") {
                    console.log("555555555", " at pages/page/book.uvue:630")
                    book.noLeft = true
                    book.toast?.hide?.invoke()
                    return
                }
                setTimeout(GenPagesPageBookChangeThemeLambda3(book), 1200)
            } else {
                if (bookData["src"] == "") {
                    book.noLeft = true
                    book.toast?.hide?.invoke()
                    return
                }
                setTimeout(GenPagesPageBookChangeThemeLambda7(book), 1200)
            }
        } else {
            console.log("555555555", " at pages/page/book.uvue:647")
            if (bookData["src"] == "") {
                console.log("555555555", " at pages/page/book.uvue:649")
                book.noLeft = true
                book.toast?.hide?.invoke()
                return
            }
            setTimeout(GenPagesPageBookChangeThemeLambda7(book), 1200)
        }
    }
}
