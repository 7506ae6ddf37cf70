/*
 * Subclasses TypeToken with Any so that Gson keeps the type argument at runtime.
 */
package uni.UNI3A2D509

import io.dcloud.uts.gson.reflect.TypeToken

class TypeTokenA_SetCollections : TypeToken<Any>() {
}
