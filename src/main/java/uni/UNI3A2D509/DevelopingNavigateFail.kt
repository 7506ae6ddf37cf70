/*
 * When a navigation fails, shows a DevelopingToast through the page's toast. It does nothing if
 * toast or show is null.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.extapi.NavigateToFail

internal class DevelopingNavigateFail (private val me: GenPagesIndexMe): Function1<NavigateToFail, Unit> {
    override fun invoke(fail: NavigateToFail) {
        me.toast?.show?.invoke(DevelopingToast(me))
    }
}
