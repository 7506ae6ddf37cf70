/*
 * JSON object whose id and uid fields copy the "id" entries of noveldata and userData once, when
 * it is built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods10_1_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var id: Any? = `$self`.`$s`.noveldata["id"];
    open var uid: Any? = `$self`.`$s`.userData["id"];
}
