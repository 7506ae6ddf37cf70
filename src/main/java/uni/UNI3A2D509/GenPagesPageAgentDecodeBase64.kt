/*
 * Function object that passes a string to deBase64 and returns the result.
 */
package uni.UNI3A2D509

internal object GenPagesPageAgentDecodeBase64 : Function1<String, String> {
    override fun invoke(e: String): String {
        return deBase64(e)
    }
}
