/*
 * Comment request body: msgid comes from the caller, while uid and the novel id are copied from
 * the chapter page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CommentParams : UTSJSONObject {
    var msgid: Number = 0
    var uid: Any? = null
    var id: Number = 0
    constructor(msgid: Number, chapter: GenPagesPageChapter) : super() {
        this.msgid = msgid
        this.uid = chapter.`$s`.userData["id"]
        this.id = chapter.novelId
    }
}
