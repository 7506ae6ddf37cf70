/*
 * Request body for the zuan log call, with just the current user id from $s userData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class DiamondZuanLogUserIdData(page: GenPagesPageDiamond): UTSJSONObject() {
  open var id: Any? = page.`$s`.userData["id"]
}
