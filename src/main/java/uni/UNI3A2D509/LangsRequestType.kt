/*
 * Token over Any whose Type is handed to the langs request listener.
 */
package uni.UNI3A2D509

import io.dcloud.uts.gson.reflect.TypeToken

class LangsRequestType : TypeToken<Any>() {
}
