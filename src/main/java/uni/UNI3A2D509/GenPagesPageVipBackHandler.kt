/*
 * Back-press hook for the VIP page: only a press from the hardware back button pops the page with
 * a zoom-fade animation.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object GenPagesPageVipBackHandler: Function1<OnBackPressOptions, Boolean> {
   override fun invoke(options: OnBackPressOptions): Boolean {
      if (options.from == "backbutton") {
         navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"))
         // Returning true marks the press as handled, while other sources return false.
         return true
      }
      return false
   }
}
