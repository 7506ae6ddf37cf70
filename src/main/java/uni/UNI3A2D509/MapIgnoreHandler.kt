/*
 * A callback that accepts a string map and does nothing with it.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Map

internal object MapIgnoreHandler : (Map<String, String>) -> Unit {
    override fun invoke(map: Map<String, String>) {
    }
}
