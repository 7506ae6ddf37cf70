/*
 * Back-press handler: for presses from "backbutton" it navigates back with a zoom-fade-in
 * animation and returns true; other sources return false.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

val backPressHandler: Function1<OnBackPressOptions,Boolean> = { options: OnBackPressOptions ->
    if (options.from == "backbutton") {
        navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"));
    }
    options.from == "backbutton";
}
