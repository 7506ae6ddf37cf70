/*
 * Click handler that opens a fixed web page through ctx.goWeb.
 */
package uni.UNI3A2D509

class PrivacyClick(
    private val ctx: GenPagesPageInstall,
) : () -> Unit {
    override fun invoke() {
        ctx.goWeb("https://app.example/apk/servise.html")
    }
}
