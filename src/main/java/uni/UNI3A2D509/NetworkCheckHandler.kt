/*
 * Callback that ignores its argument and shows the network error toast.
 */
package uni.UNI3A2D509

internal class NetworkCheckHandler(private val self: GenPagesHelloIndex) : Function1<Any?, Unit> {
    override fun invoke(_e: Any?) {
        self.toast?.show?.invoke(NetworkErrorToast(self))
    }
}
