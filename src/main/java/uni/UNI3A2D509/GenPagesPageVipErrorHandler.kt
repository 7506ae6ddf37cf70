/*
 * Failure callback for a WeChat call on the VIP page: logs the error, then shows an error toast
 * only if the page's toast and its show are set.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal class GenPagesPageVipErrorHandler(private val vip: GenPagesPageVip, private val self: Ref.ObjectRef<GenPagesPageVip>): Function1<UxWeixinFail, Unit> {
   override fun invoke(err: UxWeixinFail) {
      console.log(err, " at pages/page/vip.uvue:248")
      vip.toast?.show?.invoke(GenPagesPageVipErrorToast(self))
   }
}
