/*
 * Back-press handler: a back-button press becomes an animated navigateBack, and presses from any
 * other source are left unhandled.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object GenPagesPageCoinBack : Function1<OnBackPressOptions, Boolean?> {
    override operator fun invoke(options: OnBackPressOptions): Boolean? {
        if (options.from == "backbutton") {
            navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"))
            // Returning true marks the press as consumed, so the default back action does not also
            // run.
            return true
        }
        return false
    }
}
