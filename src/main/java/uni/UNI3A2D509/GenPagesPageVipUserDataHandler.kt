/*
 * Success callback for the user-data request: on code 1 it sets the page's userData through `$set`
 * and saves the same object to storage under "user"; other codes are ignored.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageVipUserDataHandler(private val vip: GenPagesPageVip): Function1<Any?, Unit> {
   override fun invoke(p1: Any?) {
      this.handle(p1)
   }
   fun handle(o: Any?) {
      val data: UTSJSONObject = o as UTSJSONObject;
      if (data.get("code") == 1) {
         vip.`$set`("userData", data.get("data") as UTSJSONObject)
         setStorageSync("user", data.get("data") as UTSJSONObject)
      }
   }
}
