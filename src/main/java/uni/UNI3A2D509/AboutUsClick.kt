/*
 * Click handler that routes the install page to its about page.
 */
package uni.UNI3A2D509

class AboutUsClick(
    private val ctx: GenPagesPageInstall,
) : () -> Unit {
    override fun invoke() {
        ctx.goPage("/pages/page/about")
    }
}
