/*
 * Error-icon toast payload whose title is the page's `$tran` result.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookLoginToast: UTSJSONObject {
    var title: String

    var icon: String = "error"
    constructor(`$this`: GenPagesPageBook) {
        this.title = `$this`.`$tran`("先安装微信")
     }
}
