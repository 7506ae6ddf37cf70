// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts.gson): the type token hands on to gson's.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    /** The type argument captured by the subclass, as gson's TypeToken captures it. */
    @get:JvmName("type") val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    @get:JvmName("rawType") val rawType: Class<in T> get() = com.google.gson.reflect.TypeToken.get(type).rawType as Class<in T>
    /** gson's TypeToken is Java: callers also use its getters as methods. */
    fun getType(): Type = type
    fun getRawType(): Class<in T> = rawType
}
