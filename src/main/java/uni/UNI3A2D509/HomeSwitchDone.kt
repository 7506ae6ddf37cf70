/*
 * Last step of the tab chain: it switches to the home tab with no success callback, so nothing
 * runs afterward, and the result is unused.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

class HomeSwitchDone: ((AsyncApiSuccessResult) -> Unit) {
    override fun invoke(result: AsyncApiSuccessResult) {
        switchTab(SwitchTabOptions(url = "/pages/index/home"));
    }
    companion object {
        val instance = HomeSwitchDone()
    }
}
