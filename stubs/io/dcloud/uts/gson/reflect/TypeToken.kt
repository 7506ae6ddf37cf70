// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts.gson): the type token hands on to gson's.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    /** The type argument captured by the subclass, as gson's TypeToken captures it. */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    val rawType: Class<in T> get() = com.google.gson.reflect.TypeToken.get(type).rawType as Class<in T>
}
