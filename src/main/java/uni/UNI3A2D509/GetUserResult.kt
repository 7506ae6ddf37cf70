/*
 * User response handler: on code 1 it passes data to setData and also saves it to storage under
 * "user". Any other code is ignored.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

open class GetUserResult: Function1<Any?, Unit> {
	override fun invoke(o: Any?): Unit {
		val `res` = o as UTSJSONObject
		if (`res`["code"] == 1) {
			setData("userData", `res`["data"] as UTSJSONObject);
			setStorageSync("user", `res`["data"] as UTSJSONObject);
		}
	}
}
