/*
 * Function object that forwards an id and type unchanged to the package-level goChapter.
 */
package uni.UNI3A2D509

class PlaylogChapterOpener(): (Number, String) -> Unit {
    override fun invoke(id: Number, type: String): Unit {
        uni.UNI3A2D509.goChapter(id, type)
    }
}
