/*
 * Click handler that sends the install page to the logout route.
 */
package uni.UNI3A2D509

class LogoutClick(
    private val ctx: GenPagesPageInstall,
) : () -> Unit {
    override fun invoke() {
        ctx.goPage("/pages/page/logout")
    }
}
