/*
 * Scroll handler that only writes the received UniScrollEvent to the console, followed by a fixed
 * source-location label.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.console

object GenComponentsUyBookSwiperInitMethods2 : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        console.log(event, " at components/uy-bookSwiper.uvue:106")
    }
}
