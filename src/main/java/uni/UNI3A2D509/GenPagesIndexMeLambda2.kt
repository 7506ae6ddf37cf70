/*
 * Callback with no arguments whose invoke body is empty, so calling it has no effect.
 */
package uni.UNI3A2D509

open class GenPagesIndexMeLambda2 : () -> Unit {
    override fun invoke() {
    }
}
