/*
 * Record of like and pay flags, message count and description; defaults are unliked, paid, zero
 * and empty.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class BookDetails: UTSJSONObject {
    var islike: Boolean;
    var ispay: Boolean;
    var msg_num: Number;
    var desc: String;
    constructor() : super() {
        this.islike = false;
        this.ispay = true;
        this.msg_num = 0;
        this.desc = "";
    }
}
