/*
 * Runs after the next tick: it measures the window through getWindowInfol, then hides the loading
 * toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class WindowInfoAndHide(
    private val book: GenPagesPageBook
) : () -> Unit {
    override fun invoke() {
        console.log("执行", " at pages/page/book.uvue:673")
        book.getWindowInfol()
        book.toast?.hide?.invoke()
    }
}
