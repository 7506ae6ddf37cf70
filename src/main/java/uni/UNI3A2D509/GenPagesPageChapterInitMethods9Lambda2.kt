/*
 * Failure callback for a uxWeixin call. It only logs the error with a source-location suffix and
 * takes no other action.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.Unit
import kotlin.jvm.functions.Function1
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal object GenPagesPageChapterInitMethods9Lambda2: Function1<UxWeixinFail, Unit> {
    override fun invoke(err: UxWeixinFail) {
        console.log(err, " at pages/page/chapter.uvue:326")
    }
}
