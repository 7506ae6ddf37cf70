/*
 * Handles the langs response. On status 200 it stores the body under langs. If isXJ is set, it
 * marks the page's lang flag and schedules InitMethods11BottomReset after 300 ms; if not, it
 * applies cn at once. The loading indicator is hidden whatever the status code is.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LangsRequestSuccess(private val page: GenPagesHelloIndex): ((RequestSuccess<Any>) -> Unit) {
    override fun invoke(res: RequestSuccess<Any>) {
        if (numberEquals(res.statusCode, 200)) {
            console.log(res.data, " at pages/hello/index.uvue:384");
            setData("langs", res.data as UTSJSONObject);
            // When isXJ is set, the language choice is deferred 300 ms to InitMethods11BottomReset.
            if (page.`$s`.isXJ) {
                page.lang = true;
                setTimeout(InitMethods11BottomReset(page), 300);
            } else {
                // 否则直接设置为中文
                page.langs("cn");
            }
        }
        // 关闭加载框
        hideLoading();
    }
}
