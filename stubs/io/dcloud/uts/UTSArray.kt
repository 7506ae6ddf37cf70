// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): UTSArray, a mutable list with
// the JavaScript array methods the app calls.
package io.dcloud.uts

open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() {
        addAll(items)
    }

    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
        }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException, where JavaScript reads
     * undefined.
     */
    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, element: E): E = super.set(index.toInt(), element)

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)

    fun unshift(vararg items: E): Number {
        addAll(0, items.toList())
        return size
    }

    fun <R> map(fn: (E) -> R): UTSArray<R> = mapTo(UTSArray()) { fn(it) }
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> = UTSArray<R>().also { out -> forEachIndexed { i, e -> out.add(fn(e, i)) } }
    fun filter(fn: (E) -> Boolean): UTSArray<E> = filterTo(UTSArray()) { fn(it) }
    fun filter(fn: (E, Number) -> Boolean): UTSArray<E> = UTSArray<E>().also { out -> forEachIndexed { i, e -> if (fn(e, i)) out.add(e) } }
    fun forEach(fn: (E) -> Unit) = toList().forEach(fn)
    fun forEach(fn: (E, Number) -> Unit) = toList().forEachIndexed { i, e -> fn(e, i) }
    fun find(fn: (E) -> Boolean): E? = firstOrNull { fn(it) }
    fun find(fn: (E, Number) -> Boolean): E? = toList().withIndex().firstOrNull { fn(it.value, it.index) }?.value
    fun findIndex(fn: (E) -> Boolean): Number = indexOfFirst { fn(it) }
    fun findIndex(fn: (E, Number) -> Boolean): Number = toList().withIndex().indexOfFirst { fn(it.value, it.index) }
    fun some(fn: (E) -> Boolean): Boolean = any { fn(it) }
    fun every(fn: (E) -> Boolean): Boolean = all { fn(it) }
    fun includes(item: Any?): Boolean = any { it == item || (it is Number && item is Number && numberEquals(it, item)) }
    fun <R> reduce(fn: (R, E) -> R, initial: R): R = fold(initial) { acc, e -> fn(acc, e) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toDisplay(it) }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = clampIndex(start.toInt(), size)
        val e = if (end == null) size else clampIndex(end.toInt(), size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = clampIndex(start.toInt(), size)
        val n = (deleteCount?.toInt() ?: (size - s)).coerceIn(0, size - s)
        val removed = UTSArray(subList(s, s + n).toList())
        for (i in 0 until n) removeAt(s)
        addAll(s, items.toList())
        return removed
    }

    fun concat(vararg others: List<E>): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (o in others) out.addAll(o)
        return out
    }

    fun reverse(): UTSArray<E> {
        java.util.Collections.reverse(this)
        return this
    }

    fun sort(fn: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> fn(a, b).toDouble().compareTo(0.0) }
        return this
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
        private fun clampIndex(i: Int, size: Int) = if (i < 0) maxOf(0, size + i) else minOf(i, size)
    }
}

fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.toList())
