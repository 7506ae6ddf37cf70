/*
 * Gson type token whose subclass keeps the generic type UTSArray<UTSJSONObject> available at
 * runtime.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsUyBookSwiperData4InvokeGetArray3 : TypeToken<UTSArray<UTSJSONObject>>() {
}
