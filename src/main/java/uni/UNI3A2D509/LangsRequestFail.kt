/*
 * Failure handler for the langs request. It hides the loading indicator and logs the error message
 * with its source location.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LangsRequestFail: ((RequestFail) -> Unit) {
    override fun invoke(fail: RequestFail) {
        // 关闭加载框
        hideLoading();
        console.log(fail?.errMsg, " at pages/hello/index.uvue:400");
    }
    companion object {
        val instance = LangsRequestFail()
    }
}
