package uni.UNI3A2D509

/**
 * Completion callback for setPlaybackTime, which runs on every time update.
 */
open class TimeSetResult: Function1<Any, Unit> {
	override fun invoke(res: Any): Unit {
		// The result of setting the playback time is ignored
	}
}
