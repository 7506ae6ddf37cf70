/*
 * Model-type, centred dialog description asking for delete confirmation, with its title and text
 * passed through `$tran` and one button from PlaylogDeleteButton that shares the same page
 * reference.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PlaylogDeleteDialog(ref: Ref.ObjectRef<GenPagesPagePlaylog>): UTSJSONObject() {
    var type: String = "model"
    var title: String
    var text: String
    var align: String = "center"
    var btn: PlaylogDeleteButton
    init {
        title = ref.element.`$tran`("提示")
        text = ref.element.`$tran`("确定删除当前选择的内容吗？")
        btn = PlaylogDeleteButton(ref)
    }
}
