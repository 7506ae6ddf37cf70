/*
 * Like request body: the novel id, the current user's id and the novel's current islike flag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeRequestData(book: GenPagesPageBook) : UTSJSONObject() {
    var id: Number = book.novelId
    var uid: Any? = book.`$s`.userData.get("id")
    var islike: Any? = book.noveldata.get("islike")
}
