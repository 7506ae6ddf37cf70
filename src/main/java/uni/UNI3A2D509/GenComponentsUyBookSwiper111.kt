/*
 * Callback that sets the given component's left to 900 at once, with no delay.
 */
package uni.UNI3A2D509

class GenComponentsUyBookSwiper111 (val `$this`: GenComponentsUyBookSwiper) : Function0<Unit> {
    override fun invoke() {
        `$this`.left = 900
    }
}
