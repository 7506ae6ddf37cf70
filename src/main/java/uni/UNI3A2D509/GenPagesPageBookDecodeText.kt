/*
 * Decodes non-null text with deBase64 and returns null unchanged.
 */
package uni.UNI3A2D509

object GenPagesPageBookDecodeText : Function1<String?, String?> {
    override fun invoke(t: String?): String? {
        return if (t !== null) {
            deBase64(t)
        } else {
            t
        }
    }
}
