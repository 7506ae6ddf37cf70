/*
 * Type token over Any, the raw-type counterpart of VersionRequestType.
 */
package uni.UNI3A2D509

import io.dcloud.uts.gson.reflect.TypeToken

class VersionRequestRawType : TypeToken<Any>() {
}
