/*
 * Tests whether an item's id equals, by numberEquals, the id held in the book's chapterData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesPageBookGetItemByCidLambda1(private val book: GenPagesPageBook): (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item["id"] as Number, book.chapterData["id"] as Number)
    }
}
