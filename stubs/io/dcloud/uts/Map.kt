// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): Map, an ordered map with the
// JavaScript Map methods the app calls.
package io.dcloud.uts

open class Map<K, V>() : LinkedHashMap<K, V>() {
    /** `new Map([[k, v], ...])`. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>) : this() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean = containsKey(key).also { remove(key) }
    fun forEach(fn: (V, K) -> Unit) = LinkedHashMap(this).forEach { (k, v) -> fn(v, k) }
    fun forEach(fn: (V) -> Unit) = LinkedHashMap(this).forEach { (_, v) -> fn(v) }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> for ((k, v) in pairs) m.put(k, v) }
