// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): UTSJSONObject, a JSON object kept
// in an ordered map. Fields declared in `object : UTSJSONObject() { var x = .. }` read and write as keys.
package io.dcloud.uts

open class UTSJSONObject() : UTSObject() {
    private val map = LinkedHashMap<String, Any?>()

    constructor(source: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in source) map[k.toString()] = v
    }

    constructor(source: UTSJSONObject) : this() {
        for (k in source.keys()) map[k] = source[k]
    }

    /** The keys in order: declared fields first, then the others. */
    open fun keys(): List<String> {
        val out = ArrayList<String>()
        for (name in declaredFields().keys) if (!removed.contains(name)) out.add(name)
        for (k in map.keys) if (!out.contains(k)) out.add(k)
        return out
    }

    private val removed = HashSet<String>()

    override operator fun get(key: String): Any? {
        if (map.containsKey(key)) return map[key]
        val f = declaredFields()[key]
        if (f != null && !removed.contains(key)) return f.get(this)
        return null
    }

    override operator fun set(key: String, value: Any?) {
        val f = declaredFields()[key]
        if (f != null && !map.containsKey(key) && (value == null && !f.type.isPrimitive || value != null && boxed(f.type).isInstance(value))) {
            removed.remove(key)
            f.set(this, value)
            return
        }
        map[key] = value
    }

    open fun hasOwnProperty(key: String): Boolean = keys().contains(key)

    open fun remove(key: String) {
        map.remove(key)
        if (declaredFields().containsKey(key)) removed.add(key)
    }

    /** Reads a value by key, or by a dotted path such as "a.b" when no key has that name. */
    private fun resolve(key: String): Any? {
        if (hasOwnProperty(key) || !key.contains('.')) return get(key)
        var cur: Any? = this
        for (part in key.split('.')) {
            val c = cur
            cur = when (c) {
                is UTSJSONObject -> c[part]
                is List<*> -> part.toIntOrNull()?.let { c.getOrNull(it) }
                else -> return null
            }
        }
        return cur
    }

    open fun getAny(key: String): Any? = resolve(key)
    open fun getString(key: String): String? = resolve(key) as? String
    open fun getNumber(key: String): Number? = resolve(key) as? Number
    open fun getBoolean(key: String): Boolean? = resolve(key) as? Boolean
    open fun getJSON(key: String): UTSJSONObject? = resolve(key) as? UTSJSONObject

    @Suppress("UNCHECKED_CAST")
    open fun <T> getArray(key: String): UTSArray<T>? {
        val v = resolve(key) as? List<*> ?: return null
        return if (v is UTSArray<*>) v as UTSArray<T> else UTSArray(v as List<T>)
    }

    open fun toMap(): Map<String, Any?> {
        val out = Map<String, Any?>()
        for (k in keys()) out[k] = get(k)
        return out
    }

    override fun toString(): String = JSON.stringify(this)
}
