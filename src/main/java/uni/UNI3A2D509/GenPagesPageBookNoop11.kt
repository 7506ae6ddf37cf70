/*
 * Empty callback for a call site that needs a function but no action.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookNoop11() : Function0<Unit> {
    override fun invoke() {}
}
