/*
 * Delayed task that replaces the page's zuanLog with the data array from the captured response.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class DiamondZuanLogUpdate: () -> Unit {
  private val function: () -> Unit

  constructor(page: GenPagesPageDiamond, res: Any?) {
    function = {
      page.zuanLog = ((res as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>)
    }
  }

  override fun invoke() {
    return function()
  }
}
