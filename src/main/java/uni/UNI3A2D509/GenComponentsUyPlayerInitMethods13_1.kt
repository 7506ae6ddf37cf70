/*
 * Success callback for a uxWeixin call that only logs the UxWeixinSuccess result with a source
 * tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

open class GenComponentsUyPlayerInitMethods13_1 : Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res, " at components/uy-player.uvue:354")
    }
}
