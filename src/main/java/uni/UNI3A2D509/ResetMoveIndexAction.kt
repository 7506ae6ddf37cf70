package uni.UNI3A2D509

import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Clears all drag state, then toggles curIndex; any nonzero curIndex is treated as slot 1.
 */
internal class ResetMoveIndexAction(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.leftNum = 0
        book.moveNum = 0
        book.moveLeft = false
        // Switch to the other page slot and advance the slot just left by two pages
        if (numberEquals(book.curIndex, 0)) {
            book.curIndex = 1
            book.index0 = book.index0 + 2
        } else {
            book.curIndex = 0
            book.index1 = book.index1 + 2
        }
    }
}
