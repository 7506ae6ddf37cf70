/*
 * Serves as the failure callback for the save request. It logs the raw argument and then shows the
 * error toast, but only when page.toast and its show function are non-null.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata

import io.dcloud.uts.console

// Handles a failed save request.
internal class GenPagesPageUserdataInitMethods21_3(
	private val `page`: GenPagesPageUserdata,
	private val `userdata`: GenPagesPageUserdata
) : Function1<Any?, Unit> {
	override fun invoke(res: Any?) {
		console.log(res, " at pages/page/userdata.uvue:362");
		page?.toast?.show?.let{it(GenPagesPageUserdataInitMethods21_3_1_1(userdata))}
	}
}
