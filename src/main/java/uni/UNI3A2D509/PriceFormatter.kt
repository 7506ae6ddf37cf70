/*
 * Per-day price: divides price by day and formats to two decimals.
 */
package uni.UNI3A2D509

import io.dcloud.uts.div
import io.dcloud.uts.toFixed

internal val priceFormatter: Function2<Number, Number, String> =
    fun(price: Number, day: Number): String {
        // For example, 30 and 7 give "4.29".
        return (price / day).toFixed(2)
    }
