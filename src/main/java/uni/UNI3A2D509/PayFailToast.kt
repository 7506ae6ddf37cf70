/*
 * Options for a failure toast with an error icon, titled by `$tran` on the page held in the Ref.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PayFailToast (self:Ref.ObjectRef<GenPagesPageChapter>) : UTSJSONObject() { 
	open var title:String;
	open var icon:String;
	init {
		this.title = `$tran`(self.element, "失败");
		this.icon = "error";
	}
}
