/*
 * Stateless string callback that returns deBase64 applied to its argument.
 */
package uni.UNI3A2D509

object DecodeBase64Handler : (String) -> String {
	override fun invoke(e: String): String {
		return deBase64(e)
	}
}
