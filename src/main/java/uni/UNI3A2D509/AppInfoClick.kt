/*
 * Click handler that sends the install page to the app-info route.
 */
package uni.UNI3A2D509

class AppInfoClick(
    private val ctx: GenPagesPageInstall,
) : () -> Unit {
    override fun invoke() {
        ctx.goPage("/pages/page/appinfo")
    }
}
