// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts.baselib): the platform's device adapter,
// which gives the status bar height (the system's status_bar_height dimension).
package io.dcloud.uts.baselib

import android.content.Context

object UniPlatform {
    class DeviceAdapter {
        fun getStatusHeight(context: Context): Int {
            val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        }
    }

    private val adapter = DeviceAdapter()
    fun getDeviceAdapter(): DeviceAdapter? = adapter
}
