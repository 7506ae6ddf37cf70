/*
 * Calls the uni-app exit API with null options.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.exit

class ExitAction: (() -> Unit) {
    override fun invoke() {
        exit(null);
    }
    companion object {
        val instance = ExitAction()
    }
}
