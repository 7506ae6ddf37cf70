// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the success result of the plain async APIs.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject

open class AsyncApiSuccessResult(var errMsg: String) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}
