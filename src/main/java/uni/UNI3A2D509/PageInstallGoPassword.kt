/*
 * Click handler that sends the page to the password screen.
 */
package uni.UNI3A2D509

class PageInstallGoPassword(private val `$this`: GenPagesPageInstall) : Function0<Unit>{
	override fun invoke(){
		`$this`.goPage("/pages/page/password")
	}
}
