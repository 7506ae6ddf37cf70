/*
 * Handles a request reply on the page by showing or hiding its toast, depending on the reply code.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class ResponseHandler(private val owner: GenPagesPageAgent) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        // The reply must be a UTSJSONObject or the cast throws; only code 1 is success, and then
        // "data" must be a String.
        if ((o as UTSJSONObject).get("code") == 1) {
            owner.usertype = o.get("data") as String
            owner.toast?.hide?.invoke()
        } else {
            // Any other code shows a toast built from the reply itself.
            owner.toast?.show?.invoke(AgentErrorToastData(o))
        }
    }
}
