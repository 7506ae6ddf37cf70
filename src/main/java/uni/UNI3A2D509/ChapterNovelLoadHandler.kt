/*
 * Casts a load response to a JSON object, stores its data on the chapter page only when code is 1,
 * and always logs the response.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class ChapterNovelLoadHandler(private val chapter: GenPagesPageChapter) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        o as UTSJSONObject
        if (o["code"] == 1) {
            chapter.noveldata = o["data"] as UTSJSONObject
        }
        console.log(o, " at pages/page/chapter.uvue:468")
    }
}
