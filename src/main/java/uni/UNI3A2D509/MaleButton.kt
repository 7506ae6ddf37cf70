/*
 * Describes a styled button that sets the page's gender to 1, then closes the page's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class MaleButton(page:GenPagesPageUserdata) : UTSJSONObject() {
    var text: String = page.`$tran`("男")
    var width: String = "256"
    var color: String = "#FFFFFF"
    var bgColor: String = "#00aaff"
    /**
     * Passes 1 where FemaleButton passes 2, and hiding is skipped if model is null.
     */
    var fn: () -> Unit = {
        console.log("男", " at pages/page/userdata.uvue:227")

        page.updateGender(1)
        page.model?.hide?.invoke()
    }
}
