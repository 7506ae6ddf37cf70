/*
 * Centred dialog descriptor of type "model" with a translated title and a single PlayButton for
 * the item.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PlayConfirmModal : UTSJSONObject {
    var type = "model"
    var title = ""
    var text = ""
    var align = "center"
    var btn: UTSJSONObject
    constructor(ref: Ref.ObjectRef<GenPagesPageChapter>, item: UTSJSONObject) : super() {
        title = ref.element.`$tran`("提示")
        // The text has the form: translated prefix, then « parsed name », then translated suffix.
        // It uses item["name"], which must be a String or the cast throws.
        text = ref.element.`$tran`("该作品的") + " « " + ref.element.parseName(item["name"] as String) + " » " + ref.element.`$tran`("继续播放吗?")
        btn = PlayButton(ref, item)
    }
}
