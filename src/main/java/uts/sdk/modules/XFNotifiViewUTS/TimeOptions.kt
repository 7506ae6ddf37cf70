/*
 * Carries a required playback position, an optional duration, and the success, fail and complete
 * callbacks for the call.
 */
package uts.sdk.modules.XFNotifiViewUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TimeOptions(
	var duration: Number? = null,
	@JsonNotNull
	var position: Number,
	/**
	 * 接口调用成功的回调函数
	 */
	var success: ((data: Any) -> Unit)? = null,
	var fail: ((data: Any) -> Unit)? = null,
	/**
	 * 接口调用结束的回调函数
	 */
	var complete: ((data: Any) -> Unit)? = null
) : UTSObject() {
}
