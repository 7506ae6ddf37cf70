/*
 * Navigates back through uni-app's navigateBack using the zoom-fade-in animation, and holds no
 * state of its own.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal class GenPagesPageBookGetBookPageLambda4(): () -> Unit {
    override fun invoke(): Unit {
        navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"))
    }
}
