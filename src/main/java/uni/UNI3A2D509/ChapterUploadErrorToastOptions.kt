/*
 * Toast options with a fixed title and the error icon, shown after a failed upload.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterUploadErrorToastOptions : UTSJSONObject() {
    var title: String = "رەسىم سىغىمى ئېشىپ كەتتى"
    var icon: String = "error"
}
