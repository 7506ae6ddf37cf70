/*
 * Builds a diamond payment button whose label is the price times ten, floored, and whose tap pays
 * for chapter.novelId as "grp", then hides chapter.model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.times

class DimonPayButton : UTSJSONObject {
    constructor(o: Any?, chapter: GenPagesPageChapter){
        // o must be a Number; for example 2.57 gives floor(25.7) = 25 before the `$tran` suffix.
        this.text = Math.floor((o as Number) * 10).toString() + `$tran`(chapter, "钻石");
        this.width = "236";
        this.color = "#FFFFFF";
        this.bgColor = "#fcb148";
        this.fn = fun(){
            console.log("钻石", " at pages/page/chapter.uvue:131")
            chapter.dimonPay(chapter.novelId as Number, "grp")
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
