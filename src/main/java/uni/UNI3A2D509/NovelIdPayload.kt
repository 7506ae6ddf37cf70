/*
 * Payload carrying the book's novelId as id and the user id from $s.userData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class NovelIdPayload : UTSJSONObject {
    var id: Number
    var uid: Any?

    constructor(book: GenPagesPageBook) : super() {
        this.id = book.novelId
        this.uid = book.`$s`.userData["id"]
    }
}
