package uni.UNI3A2D509

import io.dcloud.uts.setTimeout

import kotlin.jvm.internal.Ref

internal class AgreeAction(private val `$self`: Ref.ObjectRef<GenPagesPageDiamond>) : Function0<Unit> {
    override operator fun invoke() {
        // check is set before payment is scheduled, so it is already true when goPay runs.
        `$self`.element.check = true
        `$self`.element.model?.hide?.invoke()
        // Give the dialog time to close before starting payment
        setTimeout(PayConfirmCallback(`$self`), 300)
    }
}
