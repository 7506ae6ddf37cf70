package uni.UNI3A2D509

import kotlin.jvm.internal.Ref
import io.dcloud.uts.UTSJSONObject

class CoinPayResultHandler : (Any?) -> Unit {
	val `$self`: Ref.ObjectRef<GenPagesPageCoin>
	
	constructor(self: Ref.ObjectRef<GenPagesPageCoin>){
		`$self` = self
	}
	// On success reload the list and the user, otherwise show the returned message
	override fun invoke(res: Any?) {
			// Only code 1 counts as success; a missing or other code shows the toast.
			if ((res as UTSJSONObject)["code"] == 1) {
				`$self`.element.getDimonList(true)
				// userData["id"] must be a Number or this cast throws.
				getUser((`$self`.element.`$s`.userData["id"] as Number))
			} else {
				// If toast or show is null, no message is shown.
				`$self`.element.toast?.show?.invoke(CoinErrorToastData(`$self`, res))
			}
	}
}
