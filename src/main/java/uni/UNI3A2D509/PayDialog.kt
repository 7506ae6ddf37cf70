/*
 * Builds the options for a pay-type dialog on the chapter page. It has a title, a centred message,
 * a note and two buttons. The DimonPayItemButton and the PayDialogBtn2 both get the same price and
 * params.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

class PayDialog (chapter:GenPagesPageChapter,status:String,price:Any?,name:String,params:UTSJSONObject) : UTSJSONObject() { 
	open var type:String;
	open var title:String;
	open var text:String;
	open var align:String;
	open var desc:String;
	open var btn:DimonPayItemButton;
	open var btn2:PayDialogBtn2;
	init {
		val component = chapter as VueComponent;
		this.type = "pay";
		this.title = `$tran`(component, "购买作品");
		// The message key gets the novel's title, status, price and name. The cast throws unless
		// price is a Number and the noveldata title is a String.
		this.text = `$tran`(component, "购买作品提示语", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("title", chapter.noveldata["title"] as String), utsArrayOf("status", status), utsArrayOf("price", (price as Number) + ""), utsArrayOf("name", name)))));
		this.align = "center";
		this.desc = `$tran`(component, "虚拟物品购买成功后不支持退款,遇到问题请联系客服");
		this.btn = DimonPayItemButton(price, chapter, params);
		this.btn2 = PayDialogBtn2(price, chapter, params);
	}
}
