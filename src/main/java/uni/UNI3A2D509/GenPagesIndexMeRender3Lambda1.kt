/*
 * Click callback that passes the captured item's name, cast to String, to ctx.goBtn.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeRender3Lambda1(private val ctx: GenPagesIndexMe, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        ctx.goBtn(item["name"] as String)
    }
}
