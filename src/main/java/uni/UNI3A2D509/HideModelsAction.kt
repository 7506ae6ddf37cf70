/*
 * Calls the hide function of the book's models, doing nothing if models or hide is null.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookCommitCommentLambda1(private val book: GenPagesPageBook): () -> Unit {
    override fun invoke(): Unit {
        book.models?.hide?.invoke()
    }
}
