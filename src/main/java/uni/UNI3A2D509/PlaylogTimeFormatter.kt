/*
 * Function object that formats a time value by delegating to parseUnix.
 */
package uni.UNI3A2D509

class PlaylogTimeFormatter(): (Number) -> String {
    override fun invoke(time: Number): String {
        return parseUnix(time)
    }
}
