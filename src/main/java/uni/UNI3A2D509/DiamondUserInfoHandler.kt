/*
 * Handles the user info response: on code 1 it stores the returned data on the page as userData
 * and also in local storage under "user".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

open class DiamondUserInfoHandler: (Any?) -> Unit {
  private val function: (Any?) -> Unit

  constructor(page: GenPagesPageDiamond) {
    function = { res: Any? ->
      if ((res as UTSJSONObject)["code"] == 1) {
        page.`$set`("userData", res["data"] as UTSJSONObject)
        setStorageSync("user", res["data"] as UTSJSONObject)
      }
    }
  }

  override fun invoke(p1: Any?) {
    return function(p1)
  }
}
