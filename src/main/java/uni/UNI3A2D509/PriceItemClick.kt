/*
 * Click callback that stores its item as ctx.vipItem and clears ctx.inputValue.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PriceItemClick (
    private val ctx: GenPagesPageDiamond,
    private val item: UTSJSONObject
): Function0<Unit> {
    override fun invoke() {
        ctx.vipItem = item
        ctx.inputValue = "";
    }
}
