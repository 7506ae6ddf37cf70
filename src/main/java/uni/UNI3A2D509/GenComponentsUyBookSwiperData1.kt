/*
 * Singleton function that passes an id and a type straight to goChapter.
 */
package uni.UNI3A2D509

object GenComponentsUyBookSwiperData1 : (Number, String) -> Unit {
    override fun invoke(id: Number, type: String) {
        goChapter(id, type)
    }
}
