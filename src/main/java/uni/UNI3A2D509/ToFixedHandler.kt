/*
 * Per-day price text, e.g. price 30 and day 7 give "4.29".
 */
package uni.UNI3A2D509

import io.dcloud.uts.div
import io.dcloud.uts.toFixed

object ToFixedHandler : (Number, Number) -> String {
	override fun invoke(price: Number, day: Number): String {
		return (price / day).toFixed(2)
	}
}
