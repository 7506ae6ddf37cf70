/*
 * Error callback for the privacy request; invoke forwards to handle, which logs the value.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class GenPagesPageVipPrivacyErrorLogger: Function1<Any?, Unit> {
   override fun invoke(p1: Any?) {
      this.handle(p1)
   }
   fun handle(o: Any?) {
      console.log(o, " at pages/page/vip.uvue:269")
   }
}
