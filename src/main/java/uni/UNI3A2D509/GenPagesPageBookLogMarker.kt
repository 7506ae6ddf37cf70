/*
 * Callback that writes a fixed marker line to the console.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object GenPagesPageBookLogMarker : Function0<Unit> {
    override fun invoke() {
        console.log("000000000", " at pages/page/book.uvue:888")
    }
}
