/*
 * Switches to the me tab. On success, DelayedFreeSwitch waits 200 ms before moving on to the free
 * tab.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

class MeSwitchAction: (() -> Unit) {
    override fun invoke() {
        switchTab(SwitchTabOptions(url = "/pages/index/me", success = DelayedFreeSwitch.instance));
    }
    companion object {
        val instance = MeSwitchAction()
    }
}
