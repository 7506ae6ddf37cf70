/*
 * Maps a nullable string through deBase64; a null input is returned as null without calling it.
 */
package uni.UNI3A2D509

import kotlin.jvm.functions.Function1

internal object GenPagesPageChapterInitMethods8: Function1<String?, String?> {
    override fun invoke(file: String?): String? {
        var newstr = file
        if (file != null) {
            newstr = deBase64(file)
        }
        return newstr
    }
}
