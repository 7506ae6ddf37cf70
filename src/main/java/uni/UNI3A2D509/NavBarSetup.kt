/*
 * Page setup callback that ignores its options, sets a white navigation bar foreground and
 * background, then registers backPressHandler for back presses.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uts.Map

val navBarSetup: Function1<Map<String,String>,Unit> = { options: Map<String, String> ->
    setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#ffffff"));
    onBackPress(backPressHandler);
}
