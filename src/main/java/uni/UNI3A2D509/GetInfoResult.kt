/*
 * Info response handler: on code 1 it stores the novel and the chapter list through setData, then
 * calls next(). On any other code it shows the server's msg as a toast. Loading is hidden in both
 * cases.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GetInfoResult: Function1<Any?, Unit> {
	override fun invoke(o: Any?): Unit {
		// These as-casts throw if the response or its fields have other types.
		val `res` = o as UTSJSONObject
		if (`res`["code"] == 1) {
			setData("noveldata", `res`["novel"] as UTSJSONObject);
			setData("chapterList", `res`["chapter"] as UTSArray<UTSJSONObject>);
			next();
			console.log(`res`["novel"], " at common/player.uts:308");
		} else {
			Toast(local(`res`["msg"] as String));
		}
		hideLoading();
	}
}
