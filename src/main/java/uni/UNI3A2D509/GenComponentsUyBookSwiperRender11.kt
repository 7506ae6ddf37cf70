/*
 * Callback that holds one index and passes it to the component's getIndex function.
 */
package uni.UNI3A2D509

class GenComponentsUyBookSwiperRender11 (val `$this`: GenComponentsUyBookSwiper, val index: Number) : Function0<Unit> {
    override fun invoke() {
        `$this`.getIndex.invoke(index)
    }
}
