/*
 * JSON object that copies noveldata's id and islike, and userData's id, once at construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods12_2_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var id: Any? = `$self`.`$s`.noveldata["id"];
    open var uid: Any? = `$self`.`$s`.userData["id"];
    open var islike: Any? = `$self`.`$s`.noveldata["islike"];
}
