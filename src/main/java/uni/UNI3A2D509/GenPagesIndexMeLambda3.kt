/*
 * Callback that takes a string map of options, ignores it, and hides the tab bar by calling
 * hideTabBar with null.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uts.Map

open class GenPagesIndexMeLambda3 : (Map<String, String>) -> Unit {
    override fun invoke(options: Map<String, String>) {
        hideTabBar(null)
    }
}
