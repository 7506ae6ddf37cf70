/*
 * Handles a Boolean language choice: calls updateLangs first, then stores "cn" or "ug" under the
 * "language" key and logs the flag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object GenPagesPageInstall_initMethods_1 : Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
            updateLangs();
            // true selects Chinese, false selects Uyghur
            if (e) {
                setData("language", "cn");
            } else {
                setData("language", "ug");
            }
            console.log(e, " at pages/page/install.uvue:36")
    }
}
