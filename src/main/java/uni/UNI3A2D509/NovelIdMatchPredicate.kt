/*
 * Matches objects whose nid numerically equals the book's novelId. A missing nid makes the Number
 * cast throw.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesPageBookRemoveBookLambda1(private val book: GenPagesPageBook): (UTSJSONObject) -> Boolean {
    override fun invoke(obj: UTSJSONObject): Boolean {
        return numberEquals(obj["nid"] as Number, book.novelId)
    }
}
