/*
 * Describes the custom-view notification: song text with optional styles, background colour,
 * ticker, play state, duration and position, plus callbacks. Only songName and isPlay are marked
 * @JsonNotNull.
 */
package uts.sdk.modules.XFNotifiViewUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NotificationOptions(
	var backgroundColor:String? = null,
	@JsonNotNull
	var songName:String,
	var songNameStyle:StyleOptions? = null,
	var songSinger:String? = null,
	var songSingerStyle:StyleOptions? = null,
	var songAlbum:String? = null,
	var ticker:String? = null,
	@JsonNotNull
	var isPlay:Boolean = false,
	var duration:Number? = null,
	var position:Number? = null,
	/**
	 * 接口调用成功的回调函数
	 */
	var success:((data: Any)->Unit)? = null,
	var fail:((data: Any)->Unit)? = null,
	/**
	 * 接口调用结束的回调函数
	 */
	var complete:((data: Any)->Unit)? = null
) :UTSObject(){
}
