/*
 * Wraps the top-level stopTimer call as a no-argument function object.
 */
package uni.UNI3A2D509

internal object StopTimerAction : Function0<Unit> {
  override fun invoke() {
    stopTimer()
  }
}
