/*
 * Assembles the "pay" dialog data for buying a work: a title, a prompt filled with the novel
 * title, status s and price o, a refund notice, and two payment buttons.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class PayDialogInfo : UTSJSONObject {
    constructor(chapter: GenPagesPageChapter, s: String, o: Any?){
        this.title = `$tran`(chapter, "购买作品");
        this.text = `$tran`(chapter, "购买专辑提示语", object : UTSJSONObject() {
            var title: String = chapter.noveldata["title"] as String
            var status: String = s
            // plus("") turns the Number price into a string for the prompt.
            var price: String = (o as Number).plus("")
        })
        this.align = "center";
        this.desc = `$tran`(chapter, "虚拟物品购买成功后不支持退款,遇到问题请联系客服");
        this.btn = DimonPayButton(o, chapter);
        // Both buttons get the same o, so o of 3 shows 30 on the diamond button and 3 on the wx
        // button.
        this.btn2 = WxPayButton(o, chapter);
    }
    var type: String = "pay"
    var title: String
    var text: String
    var align: String
    var desc: String
    var btn: DimonPayButton
    var btn2: WxPayButton
}
