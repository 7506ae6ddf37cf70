// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): the JavaScript `number` on
// Kotlin's Number. Whole results stay Int (Long past Int's range); others are Double.
package io.dcloud.uts

private fun Number.isWhole() = this is Int || this is Long || this is Short || this is Byte

/** A Double with a whole value in range comes back as Int, as JavaScript shows it. */
internal fun normalize(d: Double): Number =
    if (d == kotlin.math.floor(d) && !d.isInfinite() && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

internal fun normalize(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

operator fun Number.plus(other: Number): Number =
    if (isWhole() && other.isWhole()) normalize(toLong() + other.toLong()) else toDouble() + other.toDouble()

operator fun Number.minus(other: Number): Number =
    if (isWhole() && other.isWhole()) normalize(toLong() - other.toLong()) else toDouble() - other.toDouble()

operator fun Number.times(other: Number): Number =
    if (isWhole() && other.isWhole()) normalize(toLong() * other.toLong()) else toDouble() * other.toDouble()

operator fun Number.div(other: Number): Number {
    if (isWhole() && other.isWhole() && other.toLong() != 0L && toLong() % other.toLong() == 0L) return normalize(toLong() / other.toLong())
    return toDouble() / other.toDouble()
}

operator fun Number.rem(other: Number): Number =
    if (isWhole() && other.isWhole() && other.toLong() != 0L) normalize(toLong() % other.toLong()) else toDouble() % other.toDouble()

/**
 * Double.compareTo orders NaN above every number, so comparisons with NaN are not all false as
 * they are in JavaScript: 1 < NaN is true here.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isWhole() && other.isWhole()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isWhole()) normalize(-toLong()) else -toDouble()

operator fun Number.plus(other: String): String = toDisplay(this) + other
/** The compiled form `plus(a, b)` of a number joined to a string. */
@JvmName("plusOf") fun plus(a: Number, b: String): String = a.plus(b)

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return if (a.isWhole() && b.isWhole()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    return a == b
}

fun Number.toFixed(digits: Number = 0): String =
    java.math.BigDecimal(toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

fun parseInt(value: Any?, radix: Number = 10): Number {
    val s = value?.let { if (it is Number) toDisplay(it) else it.toString() }?.trim() ?: return Double.NaN
    // A "0x" prefix is not read as hexadecimal. For "0x1F", the loop stops at 'x' and gives 0,
    // where JavaScript gives 31.
    val m = Regex("^[+-]?[0-9a-zA-Z]+").find(s) ?: return Double.NaN
    var digits = ""
    for (c in m.value) {
        if (c == '+' || c == '-') { digits += c; continue }
        if (Character.digit(c, radix.toInt()) < 0) break
        digits += c
    }
    return digits.toLongOrNull(radix.toInt())?.let { normalize(it) } ?: Double.NaN
}

fun parseFloat(value: Any?): Number {
    val s = value?.toString()?.trim() ?: return Double.NaN
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s) ?: return Double.NaN
    return normalize(m.value.toDouble())
}

/** JavaScript's String(x): whole doubles without ".0", null as "null". */
fun toDisplay(value: Any?): String = when (value) {
    null -> "null"
    is Double -> if (value == kotlin.math.floor(value) && !value.isInfinite() && kotlin.math.abs(value) < 1e21) value.toLong().toString() else value.toString()
    is Float -> toDisplay(value.toDouble())
    is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(value)
    else -> value.toString()
}
