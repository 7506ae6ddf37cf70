/*
 * Builds a wx payment button for one item, with a fixed label and no price, that pays for
 * item["id"] as "asar" and then hides chapter.model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class WxPayItemButton : UTSJSONObject {
    constructor(chapter: GenPagesPageChapter, item: UTSJSONObject){
        this.text = "微信";
        this.width = "236";
        this.color = "#FFFFFF";
        this.bgColor = "#07c160";
        this.fn = fun(){
            console.log("微信", " at pages/page/chapter.uvue:187")
            chapter.wxPay(item["id"] as Number, "asar")
            // The safe calls make hiding a no-op when model or hide is null.
            chapter.model?.hide?.invoke()
        }
    }
    var icon: String = "weixin"
    var text: String
    var width: String
    var color: String
    var bgColor: String
    var fn: () -> Unit
}
