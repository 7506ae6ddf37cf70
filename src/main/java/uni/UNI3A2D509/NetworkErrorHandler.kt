/*
 * On a network failure, logs the error and shows a translated "check network" toast; it is skipped
 * if the page has no toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class NetworkErrorHandler(private val owner: GenPagesPageAgent) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o, " at pages/page/agent.uvue:37")
        owner.toast?.show?.invoke(NetworkToastData(owner))
    }
}
