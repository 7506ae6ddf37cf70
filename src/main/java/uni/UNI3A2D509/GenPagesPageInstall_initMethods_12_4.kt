/*
 * Logs the given result, shows the error toast from GenPagesPageInstall_initMethods_12_4_1_1,
 * hides models and empties tel, code, oldcode and oldTel; the argument reaches only the log.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

class GenPagesPageInstall_initMethods_12_4(
    private val `install`: GenPagesPageInstall
) : Function1<Any?, Unit> {
    override fun invoke(removeResult: Any?) {
                console.log(removeResult, " at pages/page/install.uvue:209")
                `install`.toast?.show?.invoke(GenPagesPageInstall_initMethods_12_4_1_1(`install`));
                `install`.models?.hide?.invoke();
                `install`.tel = "";
                `install`.code = "";
                `install`.oldcode = "";
                `install`.oldTel = "";
    }
}
