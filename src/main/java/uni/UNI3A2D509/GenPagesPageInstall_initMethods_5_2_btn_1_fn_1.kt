/*
 * Logs a fixed marker, shows an info toast whose title is fixed and untranslated, then hides
 * install.model; no other field on install changes.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

class GenPagesPageInstall_initMethods_5_2_btn_1_fn_1(
    private val `install`: GenPagesPageInstall
) : Function0<Unit> {
    override fun invoke() {
                console.log("钻石", " at pages/page/install.uvue:71");
                `install`.toast?.show?.invoke(GenPagesPageInstall_initMethods_5_2_btn_1_fn_1_1());
                `install`.model?.hide?.invoke();
    }
}
