/*
 * Request body that carries only the current user id from the page's $s userData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class DiamondUserIdData(page: GenPagesPageDiamond): UTSJSONObject() {
  open var id: Any? = page.`$s`.userData["id"]
}
