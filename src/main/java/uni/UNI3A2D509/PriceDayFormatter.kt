/*
 * Divides price by day and formats to two decimals, e.g. 9.9 over 3 gives "3.30".
 */
package uni.UNI3A2D509

import io.dcloud.uts.div
import io.dcloud.uts.toFixed

internal object PriceDayFormatter : Function2<Number, Number, String> {
    override fun invoke(price: Number, day: Number): String {
        return price.div(day).toFixed(2)
    }
}
