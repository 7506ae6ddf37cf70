/*
 * Wraps deBase64 as a function object that maps one string to another.
 */
package uni.UNI3A2D509

internal class GenPagesPageVipDecodeBase64: Function1<String, String> {
   override fun invoke(e: String): String {
      return deBase64(e)
   }
}
