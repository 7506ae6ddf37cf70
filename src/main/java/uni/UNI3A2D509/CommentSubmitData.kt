/*
 * Comment payload read from the book at construction: uid from $s.userData, pid from novelId,
 * content from commentValue.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CommentSubmitData : UTSJSONObject {
    var uid: Any?
    var pid: Number
    var content: String

    constructor(book: GenPagesPageBook) : super() {
        this.uid = book.`$s`.userData["id"]
        this.pid = book.novelId
        this.content = book.commentValue
    }
}
