/*
 * Options for a chapter-page toast with an error icon and a title that `$tran` returns for the key
 * 失败.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class FailToast (chapter:GenPagesPageChapter) : UTSJSONObject() { 
	open var title:String;
	open var icon:String;
	init {
		val chapter = chapter as VueComponent;
		this.title = `$tran`(chapter, "失败");
		this.icon = "error";
	}
}
