/*
 * Success callback for the WeChat payment: only when the code equals "0" does it reload the zuan
 * log and the user, then show the success toast on the next tick.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

open class DiamondWeChatPaySuccessHandler: (UxWeixinSuccess) -> Unit {
  private val function: (UxWeixinSuccess) -> Unit

  constructor(page: GenPagesPageDiamond, self: Ref.ObjectRef<GenPagesPageDiamond>) {
    function = { res: UxWeixinSuccess ->
      if (res.code == "0") {
        page.getZuanLog()
        page.getUser()
        // The toast is deferred with $nextTick, so it is queued after the two reload calls.
        page.`$nextTick`(DiamondPaySuccessCallback(page, self))
      }
    }
  }

  override fun invoke(p1: UxWeixinSuccess) {
    return function(p1)
  }
}
