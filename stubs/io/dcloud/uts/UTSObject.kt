// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts), which no registry serves:
// only the members the app calls. UTSObject: an object whose declared properties read and write by name.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSObject {
    /** Declared instance fields of subclasses (object expressions and classes), by name. */
    internal fun declaredFields(): kotlin.collections.Map<String, Field> =
        fieldCache.getOrPut(this.javaClass) {
            val out = LinkedHashMap<String, Field>()
            var c: Class<*>? = this.javaClass
            while (c != null && c != UTSObject::class.java && c != UTSJSONObject::class.java && c != Any::class.java) {
                for (f in c.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || out.containsKey(f.name)) continue
                    f.isAccessible = true
                    out[f.name] = f
                }
                c = c.superclass
            }
            out
        }

    /** Reads through the getter where one exists, so reactive wrappers that override it are honoured. */
    internal fun readProperty(name: String): Any? {
        val getter = getterFor(name)
        if (getter != null) return getter.invoke(this)
        return declaredFields()[name]?.get(this)
    }

    internal fun writeProperty(name: String, value: Any?): Boolean {
        val setter = accessor(setterName(name), 1)
        if (setter != null && (value == null || boxed(setter.parameterTypes[0]).isInstance(value))) {
            setter.invoke(this, value)
            return true
        }
        val f = declaredFields()[name] ?: return false
        if (value != null && !boxed(f.type).isInstance(value)) return false
        f.set(this, value)
        return true
    }

    private fun isPrefixed(name: String) = name.length > 2 && name.startsWith("is") && name[2].isUpperCase()
    private fun getterName(name: String) = if (isPrefixed(name)) name else "get" + name.replaceFirstChar { it.uppercaseChar() }
    private fun setterName(name: String) = "set" + (if (isPrefixed(name)) name.substring(2) else name.replaceFirstChar { it.uppercaseChar() })
    private fun getterFor(name: String) = accessor(getterName(name), 0)
    private fun accessor(method: String, params: Int): java.lang.reflect.Method? =
        this.javaClass.methods.firstOrNull { it.name == method && it.parameterCount == params && it.declaringClass != Any::class.java && !Modifier.isStatic(it.modifiers) }?.also { it.isAccessible = true }

    open operator fun get(key: String): Any? = readProperty(key)

    open operator fun set(key: String, value: Any?) {
        writeProperty(key, value)
    }

    companion object {
        private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

        internal fun boxed(c: Class<*>): Class<*> = when (c) {
            java.lang.Integer.TYPE -> java.lang.Integer::class.java
            java.lang.Long.TYPE -> java.lang.Long::class.java
            java.lang.Double.TYPE -> java.lang.Double::class.java
            java.lang.Float.TYPE -> java.lang.Float::class.java
            java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
            java.lang.Short.TYPE -> java.lang.Short::class.java
            java.lang.Byte.TYPE -> java.lang.Byte::class.java
            java.lang.Character.TYPE -> java.lang.Character::class.java
            else -> c
        }
    }
}

/** Marks a field that is never null in JSON; the stand-in keeps it only as a marker. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull
