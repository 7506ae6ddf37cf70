/*
 * Handles the novel-details response. On code 1 it stores the novel and chapter list, selects the
 * first chapter and reads the stored play logs, so that ChapterStorageSuccess or
 * ChapterStorageError can pick the chapter to resume. On any other code it replaces the loading
 * toast with the server's msg.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

internal class NovelResponseHandler(
    private val book: GenPagesPageBook
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val res = o as UTSJSONObject
        if (res["code"] == 1) {
            book.noveldata = res["novel"] as UTSJSONObject
            console.log(o, " at pages/page/book.uvue:606")
            book.chapterlist = res["chapter"] as UTSArray<UTSJSONObject>
            console.log("555555555", " at pages/page/book.uvue:609")
            if (book.chapterlist.length > 0) {
                // The first chapter goes to both storage callbacks as the fallback when no play
                // log applies.
                val rawChapterData = book.chapterlist[0]
                val chapterData = book.chapterlist[0] as UTSJSONObject
                book.chapterData = chapterData
                console.log("555555555", " at pages/page/book.uvue:614")
                getStorage(GetStorageOptions(key = "playlogs", success = ChapterStorageSuccess(book, rawChapterData), fail = ChapterStorageError(rawChapterData, book)))
            } else {
                // With no chapters nothing can play, so the page is marked noLeft at once.
                book.noLeft = true
                book.toast?.hide?.invoke()
            }
            // Comments load only when isXJ() is true, and this check runs whether or not the
            // chapter list was empty.
            if (!book.`$s`.isXJ()) {
                return
            }
            book.commentList = res["comment"] as UTSArray<UTSJSONObject>
        } else {
            book.toast?.hide?.invoke()
            book.toast?.show?.invoke(MessageToastData(o))
        }
    }
}
