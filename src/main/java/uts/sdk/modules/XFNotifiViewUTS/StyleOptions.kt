/*
 * Optional colour strings and numeric sizes for a text's small and big layouts, all defaulting to
 * null.
 */
package uts.sdk.modules.XFNotifiViewUTS

import io.dcloud.uts.UTSObject

open class StyleOptions(
	/**
	 * 颜色（#ffffff）
	 */
	var smallColor:String? = null,
	/**
	 * 大小（18）
	 */
	var smallSize:Number? = null,
	/**
	 * 颜色（#ffffff）
	 */
	var bigColor:String? = null,
	/**
	 * 大小（18）
	 */
	var bigSize:Number? = null
) : UTSObject() {
}
