/*
 * Callback that holds one item, reads its id as a Number and its type as a String, and passes both
 * to the component's goChapter; if either field is missing or of another type, the cast throws.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenComponentsUyBookSwiperRender51 (val `$this`: GenComponentsUyBookSwiper, val item: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        val id = item["id"] as Number
        val type = item["type"] as String
        `$this`.goChapter.invoke(id, type)
    }
}
