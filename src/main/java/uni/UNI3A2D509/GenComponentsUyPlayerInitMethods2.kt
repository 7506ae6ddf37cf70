/*
 * Zero-argument callback that only calls stopTimer.
 */
package uni.UNI3A2D509

open class GenComponentsUyPlayerInitMethods2 : Function0<Unit> {
    override fun invoke() {
        stopTimer()
    }
}
