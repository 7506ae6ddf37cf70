/*
 * Adapts an image-info failure callback to a reject function and passes the media error on
 * unchanged.
 */
package uni.UNI3A2D509

import uts.sdk.modules.DCloudUniMedia.IMediaError

open class GetImageInfoReject: Function1<IMediaError, Unit> {
	private val reject: (err: Any?) -> Unit
	constructor(reject: (err: Any?) -> Unit) {
		this.reject = reject;
	}
	override fun invoke(err: IMediaError): Unit {
		reject(err);
	}
}
