/*
 * The title comes from the page's `$tran` when constructed, and the icon stays error.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

// 验证码错误的提示选项
class CodeErrorToastOne(index: GenPagesHelloIndex) : UTSJSONObject() {
    var title: String = index.`$tran`("验证码错误")
    var icon: String = "error"
}
