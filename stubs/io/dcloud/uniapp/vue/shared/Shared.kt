// Stand-in for the uni-app x runtime's Vue layer (io.dcloud.uniapp.vue.shared): truthiness and the class and
// style normalisers the compiled templates call.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}

fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> value.keys().filter { isTrue(value[it]) }.joinToString(" ")
    else -> value.toString()
}

/** A style as a map: "a:b;c:d" strings are split, maps and lists of maps are merged. */
fun normalizeStyle(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (value) {
        is String -> for (part in value.split(';')) {
            val i = part.indexOf(':')
            if (i > 0) out[part.substring(0, i).trim()] = part.substring(i + 1).trim()
        }
        is kotlin.collections.Map<*, *> -> for ((k, v) in value) out[k.toString()] = v
        is UTSJSONObject -> for (k in value.keys()) out[k] = value[k]
        is List<*> -> for (v in value) for ((k, x) in normalizeStyle(v)) out[k] = x
    }
    return out
}
