/*
 * Error toast for the diamond page, its title translated through the page in `self`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class DiamondNetworkErrorToast(self: Ref.ObjectRef<GenPagesPageDiamond>) : UTSJSONObject() {
    public var icon: String = "error"
    public var title: String = `$tran`(self.element, "检查网络")
}
