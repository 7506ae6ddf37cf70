/*
 * Builds the second pay button, with the weixin icon, a green background, a price label and a fn
 * made by PayDialogBtn2Fn.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class PayDialogBtn2 (o:Any?, chapter:GenPagesPageChapter,params:UTSJSONObject) : UTSJSONObject() { 
	open var icon:String;
	open var text:String;
	open var width:String;
	open var color:String;
	open var bgColor:String;
	open var fn:() -> Unit;
	init {
		val component = chapter as VueComponent;
		this.icon = "weixin";
		// The label is the price's toString followed by what `$tran` returns for 元. A null price
		// gives "null" first.
		this.text = o.toString().plus(`$tran`(component, "元"));
		this.width = "236";
		this.color = "#FFFFFF";
		this.bgColor = "#07c160";
		this.fn = PayDialogBtn2Fn(chapter, params);
	}
}
