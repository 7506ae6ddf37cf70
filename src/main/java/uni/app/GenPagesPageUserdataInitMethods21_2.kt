package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.setData

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

// Handles the save response: shows a toast and stores the returned user data on success.
internal class GenPagesPageUserdataInitMethods21_2(
	private val `page`: GenPagesPageUserdata,
	private val `userdata`: GenPagesPageUserdata
) : Function1<Any?, Unit> {
	override fun invoke(res: Any?) {
		val res = res as UTSJSONObject;
		// Only code 1 is success; a missing or other code shows failure.
		if (res["code"] == 1) {
			page?.toast?.show?.let{it(GenPagesPageUserdataInitMethods21_2_1_1(userdata))};
			val ss = res["data"];
			// Cast fails on null or non-object data, after the success toast.
			setData("userData", ss as UTSJSONObject)
		} else {
			page?.toast?.show?.let{it(GenPagesPageUserdataInitMethods21_2_2_1(userdata))}
		};
		console.log(res, " at pages/page/userdata.uvue:360")
	}
}
