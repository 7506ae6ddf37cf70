/*
 * Builds a diamond payment button for one item: the label is the price times ten, floored, and a
 * tap pays for the item's id as "asar", then hides chapter.model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.times

class DimonPayItemButton : UTSJSONObject {
    constructor(o: Any?, chapter: GenPagesPageChapter, item: UTSJSONObject){
        this.text = Math.floor((o as Number) * 10).toString() + `$tran`(chapter, "钻石");
        this.width = "236";
        this.color = "#FFFFFF";
        this.bgColor = "#fcb148";
        this.fn = fun(){
            console.log("钻石", " at pages/page/chapter.uvue:175")
            // item["id"] is read at tap time, not at construction, and must be a Number.
            chapter.dimonPay(item["id"] as Number, "asar")
            chapter.model?.hide?.invoke()
        }
    }
    var icon: String = "zuan2"
    var text: String
    var width: String
    var color: String
    var bgColor: String
    var fn: () -> Unit
}
