/*
 * A shared no-argument callback whose invoke does nothing, for places needing an empty action.
 */
package uni.UNI3A2D509

internal object ChapterNoopAction : Function0<Unit> {
    override fun invoke() {
    }
}
