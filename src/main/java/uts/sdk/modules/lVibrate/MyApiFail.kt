package uts.sdk.modules.lVibrate

import io.dcloud.uniapp.UniError

/**
 * Error given to the fail callback: a code of MyAPIErrors and its message.
 */
interface MyApiFail {
    var errCode: Number
    var errMsg: String
}
open class MyApiFailImpl : UniError, MyApiFail {
    constructor(errCode: Number) : super() {
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = MyAPIErrors.get(errCode) ?: ""
    }
}
