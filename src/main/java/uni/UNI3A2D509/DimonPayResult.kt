/*
 * Payment response handler: on code 1 it shows a success toast and calls the getInfo callback
 * passed in; otherwise it shows a failure toast and hides loading.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSJSONObject

open class DimonPayResult(private val getInfo: () -> Unit): Function1<Any?, Unit> {
	override fun invoke(o: Any?): Unit {
		val `res` = o as UTSJSONObject
		if (`res`["code"] == 1) {
			Toast(local("成功"));
			getInfo();
		} else {
			Toast(local("失败"));
			hideLoading();
		}
	}
}
