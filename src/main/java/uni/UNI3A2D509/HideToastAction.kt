/*
 * Calls the hide function of the book's toast, doing nothing if toast or hide is null.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookGetItemByCidLambda3(private val book: GenPagesPageBook): () -> Unit {
    override fun invoke(): Unit {
        book.toast?.hide?.invoke()
    }
}
