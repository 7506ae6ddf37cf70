/*
 * Calls addViewToDecorView, then after 300 ms starts the tab switches through me, free, collect
 * and home.
 */
package uni.UNI3A2D509

import io.dcloud.uts.setTimeout

class TabInitAction: (() -> Unit) {
    override fun invoke() {
        addViewToDecorView();
        setTimeout(MeSwitchAction.instance, 300);
    }
    companion object {
        val instance = TabInitAction()
    }
}
