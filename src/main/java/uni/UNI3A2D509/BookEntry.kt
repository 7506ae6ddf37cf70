/*
 * Entry record; new instances get a fixed name, ispay 0 and vip 1.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class BookEntry: UTSJSONObject {
    var name: String;
    var ispay: Number;
    var vip: Number;
    constructor() : super() {
        this.name = "1-قىسىم";
        this.ispay = 0;
        this.vip = 1;
    }
}
