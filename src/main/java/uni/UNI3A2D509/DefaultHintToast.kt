/*
 * Toast options with an info icon and a translated hint title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class DefaultHintToast(diamond: GenPagesPageDiamond) : UTSJSONObject() {
    public var icon: String = "info"
    public var title: String = `$tran`(diamond, "先选择")
}
