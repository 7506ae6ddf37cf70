/*
 * Switches to the free tab. On success, CollectSwitchCallback continues the chain through collect
 * and then home.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

class FreeSwitchAction: (() -> Unit) {
    override fun invoke() {
        switchTab(SwitchTabOptions(url = "/pages/index/free", success = CollectSwitchCallback.instance));
    }
    companion object {
        val instance = FreeSwitchAction()
    }
}
