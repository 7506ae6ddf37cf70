/*
 * Wraps deBase64 as a function object taking and returning a String, for callback use.
 */
package uni.app
import uni.UNI3A2D509.deBase64

// Decodes a Base64 string.
internal object GenPagesPageUserdataInitMethods1 : Function1<String, String> {
	override fun invoke(e: String): String {
		return deBase64(e)
	}
}
