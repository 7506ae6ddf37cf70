/*
 * Result object passed to success and complete, with errCode 0 and errMsg "lVibrate:ok" on
 * success.
 */
package uts.sdk.modules.lVibrate

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MyApiResult ( 
    @field:JsonNotNull
    open var errCode: Number, 
    @field:JsonNotNull
    open var errMsg: String
) : UTSObject() {
}
