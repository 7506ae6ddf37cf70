package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 接收后可以实现预览操作
 *
 * @param current 当前显示图片的链接/索引
 * @param urls 需要预览的图片链接列表
 * @param showmenu 是否显示长按菜单
 * @param indicator 图片指示器样式
 * @param loop 是否可循环预览
 * @param longPressActions 长按图片显示操作菜单
 * @param success 接口调用成功的回调函数
 * @param fail 接口调用失败的回调函数
 * @param complete 接口调用结束的回调函数
 */
open class PreviewImageOptions(
	var current: Any? = null,
	@JsonNotNull
	var urls: UTSArray<String>,
	var showmenu: Boolean? = null,
	var indicator: String? = null,
	var loop: Boolean? = null,
	var longPressActions: LongPressActionsOptions? = null,
	var success: ((data: PreviewImageSuccess) -> Unit)? = null,
	var fail: ((data: IMediaError) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null
): UTSObject() {
}
