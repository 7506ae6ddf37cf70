/*
 * Groups the male and female buttons into one centered sheet of type model, both bound to the same
 * page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenderSheet(page: GenPagesPageUserdata) : UTSJSONObject() {
    var type: String = "model"
    var text: String = page.`$tran`("选择性别")
    var align: String = "center"
    var btn: MaleButton = MaleButton(page)
    var btn2: FemaleButton = FemaleButton(page)
}
