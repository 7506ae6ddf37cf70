/*
 * Adapts an image-info success callback to a string resolve function. It logs the image path and
 * passes on only that path.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

open class GetImageInfoResolve: Function1<GetImageInfoSuccess, Unit> {
	private val resolve: (res: String) -> Unit
	constructor(resolve: (res: String) -> Unit) {
		this.resolve = resolve;
	}
	override fun invoke(_res: GetImageInfoSuccess): Unit {
		console.log(_res.path, " at common/core.uts:597");
		resolve(_res.path);
	}
}
