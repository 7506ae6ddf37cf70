/*
 * Builds the wx payment button for buying the whole work, labelled with price o unscaled, that
 * pays for chapter.novelId as "grp" and then hides chapter.model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class WxPayButton : UTSJSONObject {
    constructor(o: Any?, chapter: GenPagesPageChapter){
        this.text = (o.toString() + `$tran`(chapter, "元"));
        this.width = "236";
        this.color = "#FFFFFF";
        this.bgColor = "#07c160";
        this.fn = fun(){
            console.log("微信", " at pages/page/chapter.uvue:143")
            // novelId is read and cast at tap time, not at construction.
            chapter.wxPay(chapter.novelId as Number, "grp")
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
