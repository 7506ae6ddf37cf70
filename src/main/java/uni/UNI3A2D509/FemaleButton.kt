/*
 * Describes a styled button that sets the page's gender to 2, then closes the page's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class FemaleButton(page: GenPagesPageUserdata) : UTSJSONObject() {
    var text: String = page.`$tran`("女")
    var width: String = "256"
    var color: String = "#FFFFFF"
    var bgColor: String = "#ff5500"
    /**
     * Gender is updated before hiding, and a null model skips the hide.
     */
    var fn: () -> Unit = {
        console.log("女", " at pages/page/userdata.uvue:239")

        page.updateGender(2)
        page.model?.hide?.invoke()
    }
}
