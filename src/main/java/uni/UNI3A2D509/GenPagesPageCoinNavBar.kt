/*
 * Page setup hook that sets both the navigation bar's text and background colour to white, then
 * registers the back-press handler. The theme argument is not read.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uts.Map
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object GenPagesPageCoinNavBar : Function1<Map<String, String>, Unit> {
    override operator fun invoke(theme: Map<String, String>) {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#ffffff"))
        // Attaches GenPagesPageCoinBack, so the back button triggers its zoom-fade navigateBack.
        onBackPress(GenPagesPageCoinBack)
    }
}
