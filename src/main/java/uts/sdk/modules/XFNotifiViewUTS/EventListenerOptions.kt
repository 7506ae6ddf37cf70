/*
 * Holds optional success, fail and complete callbacks for notification button events, each taking
 * an untyped payload.
 */
package uts.sdk.modules.XFNotifiViewUTS

import io.dcloud.uts.UTSObject

open class EventListenerOptions(
	/**
	 * 接口调用成功的回调函数，返回类型：事件类型；{evenType:""}
	 */
	var success:((data: Any)->Unit)? = null,
	var fail:((data: Any)->Unit)? = null,
	/**
	 * 接口调用结束的回调函数
	 */
	var complete:((data: Any)->Unit)? = null
) :UTSObject()
