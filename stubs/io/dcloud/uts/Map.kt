// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): Map, an ordered map with the
// JavaScript Map methods the app calls. Read-only views of it are covariant in the value type, so a
// Map<String, String> passes where a Map<String, String?> or Map<String, Any?> is asked for.
package io.dcloud.uts

open class Map<K, out V>() : kotlin.collections.Map<K, V> {
    private val inner = LinkedHashMap<K, @UnsafeVariance V>()

    /** `new Map([[k, v], ...])`. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>) : this() {
        for (e in entries) inner[e[0] as K] = e[1] as V
    }

    override val size: Int get() = inner.size
    override val keys: Set<K> get() = inner.keys
    override val values: Collection<V> get() = inner.values
    override val entries: Set<kotlin.collections.Map.Entry<K, V>> get() = inner.entries
    override fun isEmpty(): Boolean = inner.isEmpty()
    override fun containsKey(key: K): Boolean = inner.containsKey(key)
    override fun containsValue(value: @UnsafeVariance V): Boolean = inner.containsValue(value)
    override operator fun get(key: K): V? = inner[key]

    operator fun set(key: K, value: @UnsafeVariance V): Map<K, V> {
        inner[key] = value
        return this
    }

    fun has(key: K): Boolean = inner.containsKey(key)
    fun delete(key: K): Boolean = inner.containsKey(key).also { inner.remove(key) }
    fun clear() = inner.clear()
    fun forEach(fn: (V, K) -> Unit) = LinkedHashMap(inner).forEach { (k, v) -> fn(v, k) }
    fun forEach(fn: (V) -> Unit) = LinkedHashMap(inner).forEach { (_, v) -> fn(v) }

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = JSON.stringify(this)
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> for ((k, v) in pairs) m[k] = v }
