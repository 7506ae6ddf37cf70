/*
 * Anonymous type token whose type describes an untyped (Any) request response.
 */
package uni.UNI3A2D509

import io.dcloud.uts.gson.reflect.TypeToken

class HelloIndexRequestType2() : TypeToken<Any>() {}
