/*
 * Handles a response cast to UTSJSONObject. On code 1 it shows a toast whose message comes from
 * the response's msg, built through `$self`, and stores res["data"] as noveldata. On any other
 * code it shows a failure toast. Both toasts go through the toast of `$vm`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenComponentsUyPlayerInitMethods12_3 : Function1<Any?, Unit> {
    var `$vm`: GenComponentsUyPlayer
    var `$self`: GenComponentsUyPlayer
    constructor(`$vm`: GenComponentsUyPlayer, `$self`: GenComponentsUyPlayer) {
        this.`$vm` = `$vm`
        this.`$self` = `$self`
    }
    override fun invoke(res: Any?) {
        val res = res as UTSJSONObject
        console.log(res, " at components/uy-player.uvue:318")
        if (res["code"] == 1) {
            this.`$vm`.toast?.show?.invoke(GenComponentsUyPlayerInitMethods12_3_1(this.`$self`, res))
            // This runs after the toast is shown. The cast throws if data is absent or is not a
            // UTSJSONObject.
            setData("noveldata", res["data"] as UTSJSONObject)
        } else {
            this.`$vm`.toast?.show?.invoke(GenComponentsUyPlayerInitMethods12_3_2_1(this.`$vm`))
        }
    }
}
