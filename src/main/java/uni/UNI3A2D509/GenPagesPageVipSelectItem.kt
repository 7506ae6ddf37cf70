/*
 * Click action bound to one plan item; running it makes that item the page's vipItem.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageVipSelectItem(private val ctx: GenPagesPageVip, private val item: UTSJSONObject): Function0<Unit> {
   override fun invoke() {
      this.handle()
   }
   fun handle() {
      ctx.vipItem = item
   }
}
