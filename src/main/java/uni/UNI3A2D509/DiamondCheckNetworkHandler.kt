/*
 * Wraps an error callback for the diamond page: it logs the error and shows a check-network error
 * toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

open class DiamondCheckNetworkHandler: (Any?) -> Unit {
  private val function: (Any?) -> Unit

  constructor(self: Ref.ObjectRef<GenPagesPageDiamond>) {
    function = { err: Any? ->
      console.log(err, " at pages/page/diamond.uvue:191")
      self.element.toast?.show?.invoke(DiamondCheckNetworkToast(self))
    }
  }

  override fun invoke(p1: Any?) {
    return function(p1)
  }
}
