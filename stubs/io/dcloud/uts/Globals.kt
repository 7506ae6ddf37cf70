// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): console, JSON, Math, Date,
// timers on the Android main looper, string helpers and regular expressions.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive

object console {
    /** Every line logged, so that the start and tests can read them. */
    val lines = java.util.Collections.synchronizedList(ArrayList<String>())

    private fun out(level: String, args: Array<out Any?>) {
        val line = args.joinToString(" ") { if (it is String) it else toDisplay(it) }
        lines.add(line)
        if (System.getProperty("uts.console", "true") == "true") println("[$level] $line")
    }

    fun log(vararg args: Any?) = out("log", args)
    fun info(vararg args: Any?) = out("info", args)
    fun warn(vararg args: Any?) = out("warn", args)
    fun error(vararg args: Any?) = out("error", args)
    fun debug(vararg args: Any?) = out("debug", args)
}

object JSON {
    fun parse(text: String): Any? = fromJson(JsonParser.parseString(text))

    @Suppress("UNCHECKED_CAST")
    fun <T> parse(text: String, type: java.lang.reflect.Type? = null): T? = parse(text) as T?

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    fun stringify(value: Any?): String = toJson(value).toString()

    internal fun fromJson(e: JsonElement?): Any? = when {
        e == null || e is JsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = fromJson(v) }
        e is JsonArray -> UTSArray<Any?>().also { a -> for (v in e) a.add(fromJson(v)) }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> e.asString.let { s -> s.toLongOrNull()?.let { normalize(it) } ?: normalize(s.toDouble()) }
        else -> e.asString
    }

    internal fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is JsonElement -> v
        is Boolean -> JsonPrimitive(v)
        is Double -> if (v.isNaN() || v.isInfinite()) JsonNull.INSTANCE else JsonPrimitive(normalize(v))
        is Number -> JsonPrimitive(v)
        is String -> JsonPrimitive(v)
        is Char -> JsonPrimitive(v.toString())
        is UTSJSONObject -> JsonObject().also { o -> for (k in v.keys()) { val x = v[k]; if (x !is Function<*>) o.add(k, toJson(x)) } }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) if (x !is Function<*>) o.add(k.toString(), toJson(x)) }
        is Iterable<*> -> JsonArray().also { a -> for (x in v) a.add(toJson(x)) }
        is Array<*> -> JsonArray().also { a -> for (x in v) a.add(toJson(x)) }
        is Function<*> -> JsonNull.INSTANCE
        is UTSObject -> JsonObject().also { o -> for (k in v.declaredFields().keys) o.add(k, toJson(v[k])) }
        else -> JsonPrimitive(v.toString())
    }
}

object Math {
    val PI = kotlin.math.PI
    fun floor(x: Number): Number = normalize(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalize(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalize(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = normalize(kotlin.math.abs(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    /**
     * With no arguments this throws, because maxOf and minOf need at least one element, where
     * JavaScript's Math.max() gives -Infinity and Math.min() gives Infinity.
     */
    fun max(vararg xs: Number): Number = normalize(xs.maxOf { it.toDouble() })
    fun min(vararg xs: Number): Number = normalize(xs.minOf { it.toDouble() })
    fun pow(x: Number, y: Number): Number = normalize(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun sqrt(x: Number): Number = normalize(kotlin.math.sqrt(x.toDouble()))
    fun trunc(x: Number): Number = normalize(kotlin.math.truncate(x.toDouble()))
}

open class Date(private var time: Long = System.currentTimeMillis()) {
    constructor(ms: Number) : this(ms.toLong())
    constructor(text: String) : this(parse(text))

    private fun cal() = java.util.Calendar.getInstance().also { it.timeInMillis = time }
    fun getTime(): Number = normalize(time)
    fun getFullYear(): Number = cal().get(java.util.Calendar.YEAR)
    fun getMonth(): Number = cal().get(java.util.Calendar.MONTH)
    fun getDate(): Number = cal().get(java.util.Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal().get(java.util.Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal().get(java.util.Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal().get(java.util.Calendar.MINUTE)
    fun getSeconds(): Number = cal().get(java.util.Calendar.SECOND)
    fun setTime(ms: Number): Number { time = ms.toLong(); return ms }
    /**
     * Prints in java.util.Date's format, not the one JavaScript's Date.prototype.toString prints.
     */
    override fun toString(): String = java.util.Date(time).toString()

    companion object {
        fun now(): Number = normalize(System.currentTimeMillis())
        // Only the four patterns below are tried, all in the device's time zone. Text that none of
        // them reads gives time 0, the epoch, where JavaScript gives an invalid date. JavaScript
        // also reads a date-only ISO form as UTC, not local time.
        private fun parse(text: String): Long {
            for (p in listOf("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd")) {
                try { return java.text.SimpleDateFormat(p, java.util.Locale.US).parse(text)!!.time } catch (_: Exception) {}
            }
            return 0
        }
    }
}

// ---- timers: JavaScript's timers on the Android main looper ----
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
private val timers = HashMap<Int, Runnable>()
private var nextTimerId = 1

fun setTimeout(fn: () -> Unit, delay: Number? = 0): Number {
    val id = nextTimerId++
    val r = Runnable { timers.remove(id); fn() }
    timers[id] = r
    mainHandler.postDelayed(r, delay?.toLong() ?: 0L)
    return id
}

fun setTimeout(fn: () -> Unit): Number = setTimeout(fn, 0)

fun setInterval(fn: () -> Unit, delay: Number? = 0): Number {
    val id = nextTimerId++
    val ms = maxOf(1L, delay?.toLong() ?: 0L)
    val r = object : Runnable {
        override fun run() {
            if (timers.containsKey(id)) {
                mainHandler.postDelayed(this, ms)
                fn()
            }
        }
    }
    timers[id] = r
    mainHandler.postDelayed(r, ms)
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    timers.remove(id.toInt())?.let { mainHandler.removeCallbacks(it) }
}

fun clearInterval(id: Number?) = clearTimeout(id)

// ---- strings ----
fun String.includes(search: String, position: Number = 0): Boolean = indexOf(search, position.toInt()) >= 0
fun String.padStart(length: Number, pad: String = " "): String {
    if (this.length >= length.toInt() || pad.isEmpty()) return this
    val need = length.toInt() - this.length
    return pad.repeat(need / pad.length + 1).substring(0, need) + this
}
fun String.padEnd(length: Number, pad: String = " "): String {
    if (this.length >= length.toInt() || pad.isEmpty()) return this
    val need = length.toInt() - this.length
    return this + pad.repeat(need / pad.length + 1).substring(0, need)
}
/** JavaScript's replace: a string pattern replaces the first match; a global regular expression, all. */
fun String.replace(pattern: String, replacement: String): String {
    val i = indexOf(pattern)
    return if (i < 0) this else substring(0, i) + replacement + substring(i + pattern.length)
}
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    if (pattern.global) pattern.regex.replace(this, replacement.replace("$&", "\$0")) else pattern.regex.replaceFirst(this, replacement.replace("$&", "\$0"))
fun String.replaceAll(pattern: String, replacement: String): String = this.replace(pattern, replacement, false)
fun String.substring(start: Number, end: Number? = null): String {
    val s = start.toInt().coerceIn(0, length)
    val e = (end?.toInt() ?: length).coerceIn(0, length)
    return (if (s <= e) subSequence(s, e) else subSequence(e, s)).toString()
}
fun String.slice(start: Number, end: Number? = null): String {
    fun clamp(i: Int) = if (i < 0) maxOf(0, length + i) else minOf(i, length)
    val s = clamp(start.toInt())
    val e = if (end == null) length else clamp(end.toInt())
    return if (s >= e) "" else subSequence(s, e).toString()
}

fun encodeURIComponent(value: String): String? =
    java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20", ignoreCase = false)
        .replace("%21", "!", false).replace("%27", "'", false).replace("%28", "(", false).replace("%29", ")", false).replace("%7E", "~", false)

fun decodeURIComponent(value: String): String? = java.net.URLDecoder.decode(value.replace("+", "%2B", false), "UTF-8")

open class UTSRegExp(source: String, flags: String = "") {
    val global = flags.contains('g')
    val regex = Regex(source, buildSet { if (flags.contains('i')) add(RegexOption.IGNORE_CASE); if (flags.contains('m')) add(RegexOption.MULTILINE) })
    fun test(text: String): Boolean = regex.containsMatchIn(text)
    fun exec(text: String): UTSArray<String?>? = regex.find(text)?.let { m -> UTSArray(m.groupValues.map { it as String? }) }
}
