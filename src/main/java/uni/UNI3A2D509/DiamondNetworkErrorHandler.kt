/*
 * Network-failure callback for the diamond page: logs the failure, then shows an error toast
 * through the page read from the `Ref` when invoked.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

import kotlin.jvm.internal.Ref

internal class DiamondNetworkErrorHandler(private val `$self`: Ref.ObjectRef<GenPagesPageDiamond>) : Function1<Any?, Unit> {
    override operator fun invoke(it: Any?) {
        console.log(it, " at pages/page/diamond.uvue:113")
        `$self`.element.toast?.show?.invoke(DiamondNetworkErrorToast(`$self`))
    }
}
