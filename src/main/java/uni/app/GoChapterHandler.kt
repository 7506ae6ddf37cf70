/*
 * A singleton that passes an id and type straight to the top-level goChapter.
 */
package uni.app

import uni.UNI3A2D509.goChapter

internal object GoChapterHandler : (Number, String) -> Unit {
    override fun invoke(id: Number, type: String) {
        goChapter(id, type)
    }
}
