/*
 * Describes the album button as a `$tran` label, a width of 256 and colours, all given as strings.
 * Its fn calls page.getImage and then hides page.model; the hide step is skipped when the model or
 * its hide function is null.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods2_1_1_btn2_1 : UTSJSONObject {
	constructor(page: GenPagesPageUserdata) : super() {
		text = `$tran`(page, "相册");
		width = "256";
		color = "#FFFFFF";
		bgColor = "#ffaa00";
		// Picks an image from the album, then closes the dialog.
		fn = fun() {
			page.getImage();
			page.model?.hide?.let{it()}
		}
	}
	var text: String
	var width: String
	var color: String
	var bgColor: String
	var fn: () -> Unit
}
