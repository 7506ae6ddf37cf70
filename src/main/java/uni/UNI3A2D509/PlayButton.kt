/*
 * Dialog button description with a translated label, a fixed width and colours, and an fn click
 * handler.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PlayButton : UTSJSONObject {
    var text = ""
    var width = "236"
    var color = "#FFFFFF"
    var bgColor = "#fcb148"
    var fn: () -> Unit
    /**
     * The page is held through a Ref, so fn reaches the page through ref.element each time it
     * runs.
     */
    constructor(ref: Ref.ObjectRef<GenPagesPageChapter>, item: UTSJSONObject) : super() {
        text = ref.element.`$tran`("播放")
        // Clicking runs PlayButtonAction for this same item.
        fn = PlayButtonAction(ref, item)
    }
}
