/*
 * Handles a result object from the phone-number binding step: shows the ok or error toast chosen
 * by code, then hides models and empties tel, code, oldcode and oldTel on install.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageInstall_initMethods_12_3(
    private val `install`: GenPagesPageInstall
) : Function1<Any?, Unit> {
    override fun invoke(removeResult: Any?) {
                // A null or non-UTSJSONObject result makes this cast throw, so no toast, hide or
                // reset happens.
                val that = removeResult as UTSJSONObject;
                // code 1 means the phone number was bound; store the returned user data
                if (that.get("code") == 1) {
                    `install`.toast?.show?.invoke(GenPagesPageInstall_initMethods_12_3_1_1(`install`));
                    `install`.`$set`("userData", that.get("data") as UTSJSONObject);
                } else {
                    `install`.toast?.show?.invoke(GenPagesPageInstall_initMethods_12_3_2_1(`install`));
                }
                `install`.models?.hide?.invoke();
                `install`.tel = "";
                `install`.code = "";
                `install`.oldcode = "";
                `install`.oldTel = "";
    }
}
