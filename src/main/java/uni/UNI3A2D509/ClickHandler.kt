/*
 * Click callback that passes its stored item to the coin page's goPrevicy when invoked.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ClickHandler : () -> Unit {
	val `$ctx`: GenPagesPageCoin
	val item: UTSJSONObject
	
	constructor(ctx: GenPagesPageCoin, item: UTSJSONObject){
		`$ctx` = ctx
		this.item = item
	}
	override fun invoke() {
					`$ctx`.goPrevicy(item)
	}
}
