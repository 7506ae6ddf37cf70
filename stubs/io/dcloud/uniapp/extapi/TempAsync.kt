// TEMPORARY until the extapi branch lands.
package io.dcloud.uniapp.extapi
open class AsyncApiSuccessResult(var errMsg: String = "")
