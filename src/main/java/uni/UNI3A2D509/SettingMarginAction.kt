/*
 * Sets the book page's setting margin to 190 when it is invoked.
 */
package uni.UNI3A2D509

internal class SettingMarginAction(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.settingMargin = 190
    }
}
