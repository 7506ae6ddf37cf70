/*
 * Callback that clears one flag according to newValue: 1 sets col to false, 2 sets view to false
 * and 3 sets lists to false; any other value leaves all three unchanged.
 */
package uni.UNI3A2D509

import io.dcloud.uts.numberEquals

class GenComponentsUyBookSwiper31 (val newValue: Number, val `$this`: GenComponentsUyBookSwiper) : Function0<Unit> {
    override fun invoke() {
        if (numberEquals(newValue, 1)) {
            `$this`.col = false
        }
        if (numberEquals(newValue, 2)) {
            `$this`.view = false
        }
        if (numberEquals(newValue, 3)) {
            `$this`.lists = false
        }
    }
}
