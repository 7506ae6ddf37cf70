/*
 * Applies deBase64 to non-null strings and returns null unchanged.
 */
package uni.UNI3A2D509

internal object DeBase64Mapper : Function1<String?, String?> {
  override fun invoke(n: String?): String? {
    return if (n != null) {
      deBase64(n)
    } else {
      n
    }
  }
}
