/*
 * Options for lVibrate: the strength name, the length in milliseconds, and optional callbacks,
 * where complete runs after either success or fail.
 */
package uts.sdk.modules.lVibrate

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class lVibrateOptions ( 
    @field:JsonNotNull
    open var type: String, 
    @field:JsonNotNull
    open var duration: Number, 
    open var success: ((result: MyApiResult) -> Unit)? = null, 
    open var fail: ((error: MyApiFail) -> Unit)? = null, 
    open var complete: ((complete: Any) -> Unit)? = null
) : UTSObject() {
}
