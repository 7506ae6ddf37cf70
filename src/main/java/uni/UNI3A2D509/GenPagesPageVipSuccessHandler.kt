package uni.UNI3A2D509

import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal class GenPagesPageVipSuccessHandler(private val vip: GenPagesPageVip, private val self: Ref.ObjectRef<GenPagesPageVip>): Function1<UxWeixinSuccess, Unit> {
   override fun invoke(res: UxWeixinSuccess) {
      // A code of "0" means the WeChat call succeeded; reload VIP and user state.
      if (res.code == "0") {
         vip.getVip()
         vip.getUser()
         // Deferred to the next tick so it runs after the current update cycle; codes other than
         // "0" do nothing.
         vip.`$nextTick`(DelayedSuccessToastAction(vip, self))
      }
   }
}
