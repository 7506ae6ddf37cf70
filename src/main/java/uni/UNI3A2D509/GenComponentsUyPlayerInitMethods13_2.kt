/*
 * Failure callback that only logs the UxWeixinFail value with a source tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

open class GenComponentsUyPlayerInitMethods13_2 : Function1<UxWeixinFail, Unit> {
    override fun invoke(err: UxWeixinFail) {
        console.log(err, " at components/uy-player.uvue:357")
    }
}
