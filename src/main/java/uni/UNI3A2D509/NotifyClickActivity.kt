/*
 * A click listener that only logs each click on the view it is attached to.
 */
package uni.UNI3A2D509

import android.view.View
import io.dcloud.uts.console

open class NotifyClickActivity : View.OnClickListener {
    constructor() : super() {
    }
    override fun onClick(v: View): Unit {
        console.log("点击通知栏"," at common/notify.uts:166")
    }
}
