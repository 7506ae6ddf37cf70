/*
 * Type token over Any, paired with VersionRequestRawType in the same way as the langs tokens.
 */
package uni.UNI3A2D509

import io.dcloud.uts.gson.reflect.TypeToken

class VersionRequestType : TypeToken<Any>() {
}
