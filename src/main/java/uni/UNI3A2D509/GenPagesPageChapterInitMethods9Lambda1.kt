/*
 * Success callback for a uxWeixin call. It only logs the result object with a source-location
 * suffix, and nothing else reacts.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.Unit
import kotlin.jvm.functions.Function1
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object GenPagesPageChapterInitMethods9Lambda1: Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res, " at pages/page/chapter.uvue:323")
    }
}
