/*
 * Purchase parameters that combine the user id read from `$s`.userData with the pid and type
 * passed in.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class PayParams (chapter:GenPagesPageChapter,pid:Number,type:String) : UTSJSONObject() { 
	open var uid:Any?;
	open var pid:Number;
	open var type:String;
	init {
		val chapter = chapter as VueComponent;
		this.uid = chapter.`$s`.userData["id"];
		this.pid = pid;
		this.type = type;
	}
}
