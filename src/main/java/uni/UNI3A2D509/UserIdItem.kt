/*
 * Object whose only field is the id read from the page's userData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class UserIdItem: UTSJSONObject {
    constructor(me: GenPagesIndexMe): super() {
        id = me.`$s`.userData.get("id")
    }
    var id: Any?
}
