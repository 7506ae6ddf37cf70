/*
 * Wraps deBase64 as a one-argument function object that returns its result.
 */
package uni.UNI3A2D509

internal object Base64Decoder: Function1<String, String> {
    override fun invoke(e: String): String {
        return deBase64(e)
    }
}
