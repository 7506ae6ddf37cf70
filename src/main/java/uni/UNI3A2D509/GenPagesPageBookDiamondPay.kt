/*
 * Diamond payment action that calls dimonPay with the book's novelId and "grp", then hides the
 * model if one exists.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

class GenPagesPageBookDiamondPay(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        console.log("钻石", " at pages/page/book.uvue:316")
        book.dimonPay(book.novelId as Number, "grp")
        book.model?.hide?.invoke()
    }
}
