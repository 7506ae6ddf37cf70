/*
 * Options for a success toast. Its callback hides the player's models element through ModelHideFn.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerSuccessToast(player: GenComponentsUyPlayer, self: Ref.ObjectRef<GenComponentsUyPlayer>): UTSJSONObject() {
    open var icon: String = "ok"
    open var title: String = player.`$tran`("成功")
    open var fn: () -> Unit = GenComponentsUyPlayerModelHideFn(self)
}
