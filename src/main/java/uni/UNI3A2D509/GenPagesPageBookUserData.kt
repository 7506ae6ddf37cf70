/*
 * Request payload: the current user's id from `$s`.userData, with the given pid and type.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookUserData(book: GenPagesPageBook, pid: Number, type: String) : UTSJSONObject() {
    var uid: Any? = book.`$s`.userData.get("id");
    var pid: Number = pid;
    var type: String = type;
}
