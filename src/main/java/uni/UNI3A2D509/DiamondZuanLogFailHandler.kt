/*
 * Logs the error it receives, tagged with a diamond page source marker.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object DiamondZuanLogFailHandler: (Any?) -> Unit {
  override fun invoke(p1: Any?) {
    console.log(p1, " at pages/page/diamond.uvue:275")
  }
}
