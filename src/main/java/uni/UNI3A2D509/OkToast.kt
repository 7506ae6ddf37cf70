/*
 * Options for a toast with the ok icon and a title that `$tran` returns for the key 成功.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class OkToast (chapter:GenPagesPageChapter) : UTSJSONObject() { 
	open var title:String;
	open var icon:String;
	init {
		val chapter = chapter as VueComponent;
		this.title = `$tran`(chapter, "成功");
		this.icon = "ok";
	}
}
