// Stand-in for the uni-app x runtime (io.dcloud.uniapp): UniError, the error the APIs' fail results extend.
// Its fields read by name and it prints as JSON, as the app's loggers expect (`JSON.stringify(err)`).
package io.dcloud.uniapp

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject

open class UniError(
    var errSubject: String = "",
    var errCode: Number = 0,
    var errMsg: String = ""
) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}
