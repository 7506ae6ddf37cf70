/*
 * Record pairing a src string with a name, both empty by default.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class BookSource: UTSJSONObject {
    var src: String;
    var name: String;
    constructor() : super() {
        this.src = "";
        this.name = "";
    }
}
