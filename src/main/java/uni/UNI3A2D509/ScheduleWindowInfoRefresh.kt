/*
 * Defers GenPagesPageBookChangeThemeLambda2 to the book's $nextTick, so it runs after the pending
 * view update.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookChangeThemeLambda3(private val book: GenPagesPageBook): () -> Unit {
    override fun invoke(): Unit {
        book.`$nextTick`(GenPagesPageBookChangeThemeLambda2(book))
    }
}
