/*
 * Failure callback for the WeChat payment: it logs the error and shows the translated failure
 * toast through the page's toast, if one is present.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinFail

open class DiamondWeChatPayFailHandler: (UxWeixinFail) -> Unit {
  private val function: (UxWeixinFail) -> Unit

  constructor(page: GenPagesPageDiamond, self: Ref.ObjectRef<GenPagesPageDiamond>) {
    function = { err: UxWeixinFail ->
      console.log(err, " at pages/page/diamond.uvue:228")
      page.toast?.show?.invoke(DiamondPayFailToast(self))
    }
  }

  override fun invoke(p1: UxWeixinFail) {
    return function(p1)
  }
}
