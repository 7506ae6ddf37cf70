/*
 * Success callback for the privacy request: when the response code is 1 it stores the response's
 * data object as the page's privacy, and otherwise it logs the whole response.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class GenPagesPageVipPrivacyHandler(private val self: Ref.ObjectRef<GenPagesPageVip>): Function1<Any?, Unit> {
   override fun invoke(p1: Any?) {
      this.handle(p1)
   }
   fun handle(o: Any?) {
      // Any response that is not a UTSJSONObject makes this cast throw.
      val data: UTSJSONObject = o as UTSJSONObject;
      if (data.get("code") == 1) {
         self.element.privacy = (data.get("data") as UTSJSONObject);
      } else {
         console.log(o, " at pages/page/vip.uvue:266")
      }
   }
}
