/*
 * Describes a styled button whose action calls page.updateName and then closes the page's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class EditNameButton(page: GenPagesPageUserdata) : UTSJSONObject() {
    var text: String = page.`$tran`("修改")
    var width: String = "256"
    var color: String = "#FFFFFF"
    var bgColor: String = "#ffaa00"
    /**
     * If model or its hide is null, the hide step is skipped.
     */
    var fn: () -> Unit = {
        console.log("编辑", " at pages/page/userdata.uvue:206")
        page.updateName()

        page.model?.hide?.invoke()
    }
}
