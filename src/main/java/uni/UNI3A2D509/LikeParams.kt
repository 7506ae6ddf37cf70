/*
 * Like request body holding the novel id, the user id and whatever islike value noveldata holds at
 * the moment of construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeParams : UTSJSONObject {
    var id: Number = 0
    var uid: Any? = null
    var islike: Any? = null
    constructor(chapter: GenPagesPageChapter) : super() {
        this.id = chapter.novelId
        this.uid = chapter.`$s`.userData["id"]
        this.islike = chapter.noveldata["islike"]
    }
}
