/*
 * Success callback for the payment request that takes the response's data object and passes it to
 * the page's goWxPay.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class DiamondPayResultHandler: (Any?) -> Unit {
  private val function: (Any?) -> Unit

  constructor(page: GenPagesPageDiamond) {
    function = { res: Any? ->
      val data: UTSJSONObject = (res as UTSJSONObject)["data"] as UTSJSONObject
      console.log(data, " at pages/page/diamond.uvue:188")
      page.goWxPay(data)
    }
  }

  override fun invoke(p1: Any?) {
    return function(p1)
  }
}
