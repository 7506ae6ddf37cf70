/*
 * Request parameters made of the given msgid, the user id read from userData, and the book's
 * novelId.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookShareParams : UTSJSONObject {
    constructor(msgid: Number, book: GenPagesPageBook) : super() {
        this.msgid = msgid
        this.uid = book.`$s`.userData["id"]
        this.id = book.novelId
    }

    var msgid: Number

    var uid: Any?

    var id: Number
}
