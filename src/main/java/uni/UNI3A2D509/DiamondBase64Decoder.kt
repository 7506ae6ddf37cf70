/*
 * Passes its string argument to deBase64 and returns that result unchanged.
 */
package uni.UNI3A2D509

object DiamondBase64Decoder: (String) -> String {
  override fun invoke(p1: String): String {
    return deBase64(p1)
  }
}
