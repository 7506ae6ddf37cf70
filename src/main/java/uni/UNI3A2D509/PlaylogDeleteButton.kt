/*
 * Button description for the delete dialog, with a fixed width and colours, a label taken from
 * `$tran`, and a PlaylogDeleteAction as fn.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PlaylogDeleteButton(ref: Ref.ObjectRef<GenPagesPagePlaylog>): UTSJSONObject() {
    var text: String
    var width: String = "236"
    var color: String = "#FFFFFF"
    var bgColor: String = "#fcb148"
    var fn: () -> Unit
    init {
        // The label is resolved once at construction, so later changes on the page do not update
        // it.
        text = ref.element.`$tran`("删除")
        fn = PlaylogDeleteAction(ref)
    }
}
