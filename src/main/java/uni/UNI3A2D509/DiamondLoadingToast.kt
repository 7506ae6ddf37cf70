/*
 * Loading toast for the diamond page, its title translated through the page in `self`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class DiamondLoadingToast(self: Ref.ObjectRef<GenPagesPageDiamond>) : UTSJSONObject() {
    public var icon: String = "loading"
    public var title: String = `$tran`(self.element, "请稍等")
}
