/*
 * Success callback that ignores its result, waits 200 ms, then runs FreeSwitchAction's shared
 * instance to reach the free tab.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.setTimeout

class DelayedFreeSwitch: ((AsyncApiSuccessResult) -> Unit) {
    override fun invoke(result: AsyncApiSuccessResult) {
        setTimeout(FreeSwitchAction.instance, 200);
    }
    companion object {
        val instance = DelayedFreeSwitch()
    }
}
