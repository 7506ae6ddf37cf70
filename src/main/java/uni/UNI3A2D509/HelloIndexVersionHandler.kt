/*
 * Handles a successful version request by recording version and isXJ through setData and then
 * requesting the language list from baseUrl. Both callbacks of that request choose the next
 * screen: the login panel, the language panel, or langs("cn"). They read language and isXJ from
 * the page's $s and write its login, lang and bottom fields, so the page passed to the constructor
 * is the state they share.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Handles the version response. Only a 200 status stores the version and sends the language-list
 * request; any other status hides the loading, as a failed request does.
 */
internal class HelloIndexVersionHandler : Function1<RequestSuccess<Any>, Unit> {
    /**
     * Page instance the nested callbacks update; they run after invoke returns.
     */
    private val index: GenPagesHelloIndex;
    
    constructor(index: GenPagesHelloIndex) {
        this.index = index;
    }
    
    override fun invoke(res: RequestSuccess<Any>) {
        // Any status other than 200, such as 304, goes to the else branch below.
        if (numberEquals(res.statusCode, 200)) {
            // Kotlin casts throw if data is not a JSON object, if version is not a string or if
            // isXJ is not a boolean.
            val res_data = res.get("data") as UTSJSONObject;
            console.log(res_data, " at pages/hello/index.uvue:69");
            setData("version", res_data.get("version") as String);
            setData("isXJ", res_data.get("isXJ") as Boolean);
            val option = RequestOptions<Any>(url = baseUrl + "/langs.php", method = "GET", success = fun(res: RequestSuccess<Any>) {
                if (numberEquals(res.statusCode, 200)) {
                    // Langs are stored only on 200, but any status still reaches the screen choice
                    // below.
                    setData("langs", res.data as UTSJSONObject);
                }
                // A stored language is used only when isXJ is true; a stored language with isXJ
                // false falls through to langs("cn").
                if ((getStorageSync("language") as String).length > 0 && this.index.`$s`.isXJ) {
                    this.index.`$set`("language", getStorageSync("language") as String);
                    this.index.login = true;
                    // bottom becomes "0" 300 ms after login is set, not at the same moment.
                    setTimeout(fun(){
                        this.index.bottom = "0";
                    }, 300);
                } else {
                    if (this.index.`$s`.isXJ) {
                        console.log(this.index.`$s`.language, " at pages/hello/index.uvue:88");
                        this.index.lang = true;
                        setTimeout(fun(){
                            this.index.bottom = "0";
                        }, 300);
                    } else {
                        this.index.langs("cn");
                    }
                }
                // Loading is hidden on each success path, after the screen is chosen.
                hideLoading();
            }, fail = fun(err: RequestFail?){
                // A failed request hides loading first; a stored language then opens login
                // whatever isXJ holds.
                hideLoading();
                console.log(err?.errMsg, " at pages/hello/index.uvue:102");
                if ((getStorageSync("language") as String).length > 0) {
                    this.index.`$set`("language", getStorageSync("language") as String);
                    this.index.login = true;
                    setTimeout(fun(){
                        this.index.bottom = "0";
                    }, 300);
                } else {
                    console.log(this.index.`$s`.language, " at pages/hello/index.uvue:111");
                    if (this.index.`$s`.isXJ) {
                        console.log(this.index.`$s`.language, " at pages/hello/index.uvue:113");
                        this.index.lang = true;
                        setTimeout(fun(){
                            this.index.bottom = "0";
                        }, 300);
                    } else {
                        this.index.langs("cn");
                    }
                }
            });
            // The listener receives the options, the token's type and its raw class name.
            NetworkManager.instance.request(option, RequestNetworkListener<Any>(option, object: TypeToken<Any>() {
            }.type, object: TypeToken<Any>() {
            }.rawType.name));
        } else {
            // Non-200 version responses only hide loading.
            hideLoading();
        }
    }
}
