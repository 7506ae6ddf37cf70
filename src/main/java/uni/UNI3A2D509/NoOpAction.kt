/*
 * Empty callback: invoking it has no effect and returns Unit.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookGetItemByCidLambda2(): () -> Unit {
    override fun invoke(): Unit {}
}
