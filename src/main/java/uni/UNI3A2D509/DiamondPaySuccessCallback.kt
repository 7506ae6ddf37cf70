/*
 * Action queued through $nextTick after a WeChat payment succeeds; it shows the success toast when
 * the page has a toast with show.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

open class DiamondPaySuccessCallback: () -> Unit {
  private val function: () -> Unit

  constructor(page: GenPagesPageDiamond, self: Ref.ObjectRef<GenPagesPageDiamond>) {
    function = {
      page.toast?.show?.invoke(DiamondPaySuccessToast(self))
    }
  }

  override fun invoke() {
    return function()
  }
}
