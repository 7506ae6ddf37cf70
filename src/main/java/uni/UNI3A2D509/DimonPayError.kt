/*
 * Payment failure handler: logs the error, hides loading and shows a localized network-check
 * toast.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

open class DimonPayError: Function1<Any?, Unit> {
	override fun invoke(o: Any?): Unit {
		console.log(o, " at common/player.uts:286");
		hideLoading();
		Toast(local("检查网络"));
	}
}
