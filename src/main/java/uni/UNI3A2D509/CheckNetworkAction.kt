/*
 * Shows an ErrorToast via the page's toast; does nothing if toast or show is null.
 */
package uni.UNI3A2D509

internal class CheckNetworkAction (private val me: GenPagesIndexMe): Function0<Unit> {
    override fun invoke() {
        me.toast?.show?.invoke(ErrorToast(me))
    }
}
