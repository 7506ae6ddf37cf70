/*
 * On a tap, logs the clicked view and posts removal of the tagged overlay through `remove()`.
 */
package uts.sdk.modules.uykarToast

import android.view.View

import io.dcloud.uts.console

class ButtonClickListsner : View.OnClickListener {
    override fun onClick(v: View?) {
        console.log(v, "点击事件", " at uni_modules/uykar-toast/utssdk/app-android/index.uts:91")
        remove()
    }
}
