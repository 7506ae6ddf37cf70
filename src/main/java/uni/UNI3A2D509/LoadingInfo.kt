/*
 * Loading record with the icon fixed to "loading" and a title computed by `$tran` from the book
 * and a fixed text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoadingInfo: UTSJSONObject {
    var icon: String = "loading";
    var title: String;
    constructor(book: GenPagesPageBook) : super() {
        this.title = `$tran`(book, "请稍等");
    }
}
