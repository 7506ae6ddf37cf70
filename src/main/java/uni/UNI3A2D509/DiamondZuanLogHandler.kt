/*
 * Handles the zuan log response: on code 1 it schedules DiamondZuanLogUpdate 200 ms later to copy
 * the data into the page; for any other code it only logs the response.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class DiamondZuanLogHandler: (Any?) -> Unit {
  private val function: (Any?) -> Unit

  constructor(page: GenPagesPageDiamond) {
    function = { res: Any? ->
      if ((res as UTSJSONObject)["code"] == 1) {
        // zuanLog stays as it was during the 200 ms delay, and the log line below runs first.
        setTimeout(DiamondZuanLogUpdate(page, res), 200)
        console.log(res, " at pages/page/diamond.uvue:270")
      } else {
        console.log(res, " at pages/page/diamond.uvue:272")
      }
    }
  }

  override fun invoke(p1: Any?) {
    return function(p1)
  }
}
