package style

import io.dcloud.uts.Map

object StyleDiffer {
    /**
     * The entries of `next` whose value differs from the one in `current` (or that `current` lacks); keys only
     * in `current` are not part of the diff.
     */
    fun <V> getDiffMap(current: kotlin.collections.Map<String, V>, next: kotlin.collections.Map<String, V>): Map<String, V> {
        val diff = Map<String, V>()
        for ((key, value) in next) {
            if (!current.containsKey(key) || current[key] != value) {
                diff[key] = value
            }
        }
        return diff
    }
}
