/*
 * Predicate that matches a list item to the book's current chapter by comparing ids.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenPagesPageBookChapterIndexFilter(private val book: GenPagesPageBook) : Function1<UTSJSONObject, Boolean?> {
    override fun invoke(item: UTSJSONObject): Boolean? {
        // Both ids must be present as numbers, because each is cast to Number before numberEquals
        // compares them.
        return numberEquals(item["id"] as Number, book.chapterData["id"] as Number)
    }
}
