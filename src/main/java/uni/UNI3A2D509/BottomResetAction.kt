/*
 * Sets the page's bottom field to the string "0" when invoked.
 */
package uni.UNI3A2D509

class BottomResetAction(private val page: GenPagesHelloIndex): (() -> Unit) {
    override fun invoke() {
        page.bottom = "0";
    }
}
