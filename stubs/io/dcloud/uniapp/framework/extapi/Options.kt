// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): the option and result types of
// navigation and the app's lifecycle.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSObject

/**
 * Holds navigation and lifecycle options as plain mutable classes. Each navigation API reads the
 * url (or delta, for going back) and calls success, fail or complete. Every navigation option's
 * fail handler takes a NavigateToFail.
 */
open class NavigateToFail(errCode: Number = 4, errMsg: String = "") : io.dcloud.uniapp.UniError("uni-navigateTo", errCode, errMsg)

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class NavigateBackOptions(
    var delta: Number? = null,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SetNavigationBarColorOptions(
    var frontColor: String,
    var backgroundColor: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/** What a node query answers; the app only keeps a list of them. */
open class NodeInfo(var id: String? = null, var width: Number? = null, var height: Number? = null, var left: Number? = null, var top: Number? = null) : UTSObject()

open class OnLaunchOptions(var path: String = "", var query: io.dcloud.uts.Map<String, String> = io.dcloud.uts.Map()) : UTSObject()
open class OnShowOptions(var path: String = "", var query: io.dcloud.uts.Map<String, String> = io.dcloud.uts.Map()) : UTSObject()
