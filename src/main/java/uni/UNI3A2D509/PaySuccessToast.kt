/*
 * Options for a success toast with the ok icon, a `$tran` title and a time of 2500.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PaySuccessToast (self:Ref.ObjectRef<GenPagesPageChapter>) : UTSJSONObject() { 
	open var title:String;
	open var icon:String;
	open var time:Number;
	init {
		this.title = `$tran`(self.element, "成功");
		this.icon = "ok";
		this.time = 2500;
	}
}
