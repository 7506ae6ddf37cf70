/*
 * Handles the version response. On status 200 it stores version and isXJ, then chains a GET to the
 * langs endpoint, whose handlers pick the page language and hide the loading indicator. On any
 * other status it hides the indicator itself, because no further request follows to do so.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class VersionRequestSuccess(private val page: GenPagesHelloIndex): ((RequestSuccess<Any>) -> Unit) {
    override fun invoke(res: RequestSuccess<Any>) {
        if (numberEquals(res.statusCode, 200)) {
            var data = res["data"] as UTSJSONObject;
            console.log(data, " at pages/hello/index.uvue:374");
            setData("version", data["version"] as String);
            setData("isXJ", data["isXJ"] as Boolean);
            val requestOptions = RequestOptions<Any>(url = baseUrl + "/langs.php", method = "GET",
                success = LangsRequestSuccess(page), fail = LangsRequestFail.instance);
            // The listener takes the response Type and the raw class name from the two langs
            // tokens, which it uses to parse the body.
            NetworkManager.instance.request(requestOptions, RequestNetworkListener<Any>(requestOptions, LangsRequestType().getType(), LangsRequestRawType().getRawType().name));
        } else {
            hideLoading();
        }
    }
}
