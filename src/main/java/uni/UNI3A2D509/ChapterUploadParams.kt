/*
 * Upload parameters: the file name is the user id joined with ".jpg", and the size is passed
 * through unchanged.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class ChapterUploadParams(chapter: GenPagesPageChapter, size: Number) : UTSJSONObject() {
    /**
     * The cast throws if the user id is not a Number.
     */
    var name: String = (chapter.`$s`.userData["id"] as Number).plus(".jpg")
    var size: Number = size
}
