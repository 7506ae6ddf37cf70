/*
 * A singleton that can be used wherever a (Map<String, String>) -> Unit callback is expected.
 */
package uni.app

import io.dcloud.uts.Map

/** 空回调，忽略传入的参数 */
internal object NoopMapHandler : (Map<String, String>) -> Unit {
    override fun invoke(map: Map<String, String>) {}
}
