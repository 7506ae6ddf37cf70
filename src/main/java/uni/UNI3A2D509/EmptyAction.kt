/*
 * A no-argument callback whose invoke does nothing and returns Unit.
 */
package uni.UNI3A2D509

open class EmptyAction : Function0<Any?> {
    override fun invoke() {
    }
}
