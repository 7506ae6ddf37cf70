/*
 * When invoked, calls changePage with the fixed path /pages/page/userdata.
 */
package uni.UNI3A2D509

internal object NavigateToUserData: Function0<Unit> {
    override fun invoke() {
        changePage("/pages/page/userdata")
    }
}
