/*
 * Returns null for null input and hands any other string to deBase64, returning its result.
 */
package uni.UNI3A2D509

open class GenComponentsUyPlayerInitMethods11 : Function1<String?, String?> {
    override fun invoke(str: String?): String? {
        return when (str) {
            null -> null
            else -> deBase64(str)
        }
    }
}
