/*
 * Success callback that switches to the collect tab. Once that switch succeeds, it moves on to the
 * home tab through HomeSwitchDone's shared instance.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

class CollectSwitchCallback: ((AsyncApiSuccessResult) -> Unit) {
    override fun invoke(result: AsyncApiSuccessResult) {
        switchTab(SwitchTabOptions(url = "/pages/index/collect", success = HomeSwitchDone.instance));
    }
    companion object {
        val instance = CollectSwitchCallback()
    }
}
