/*
 * Failure handler for the info request: hides loading and shows a localized network-check toast.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading

open class GetInfoError: Function0<Unit> {
	override fun invoke(): Unit {
		hideLoading();
		Toast(local("检查网络"));
	}
}
