/*
 * Callback that sets the book's mode from page: "book" clears noMove, while "scroll" sets it and
 * resets the position and status fields.
 */
package uni.UNI3A2D509

class PageChangeAction(private val page: Any?, private val book: GenPagesPageBook) : Function0<Unit> {
    override operator fun invoke() {
        if (this.page != "" && this.page == "book") {
            this.book.noMove = false;
        } else if (this.page != "" && this.page == "scroll") {
            this.book.noMove = true;
            this.book.index0 = 0;
            this.book.index1 = 1;
            this.book.curIndex = 0;
            this.book.curStatus = false;
            this.book.textCurrent = 0;
        } else {
            // Any other page value, including null or "", also clears noMove.
            this.book.noMove = false;
        }
    }
}
