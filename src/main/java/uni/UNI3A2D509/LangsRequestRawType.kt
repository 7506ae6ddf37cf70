/*
 * Token over Any whose raw type name VersionRequestSuccess hands to the langs listener.
 */
package uni.UNI3A2D509

import io.dcloud.uts.gson.reflect.TypeToken

class LangsRequestRawType : TypeToken<Any>() {
}
