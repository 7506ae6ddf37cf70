/*
 * Click handler that opens a fixed web page via ctx.goWeb.
 */
package uni.UNI3A2D509

class UserAgreementClick(
    private val ctx: GenPagesPageInstall,
) : () -> Unit {
    override fun invoke() {
        ctx.goWeb("https://app.example/apk/privacy.html")
    }
}
