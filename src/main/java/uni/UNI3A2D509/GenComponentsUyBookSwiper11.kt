/*
 * Callback that, when invoked, schedules a timer and sets the component's left to 900 after 1200
 * milliseconds.
 */
package uni.UNI3A2D509

import io.dcloud.uts.setTimeout

class GenComponentsUyBookSwiper11 (val `$this`: GenComponentsUyBookSwiper) : Function0<Unit> {
    override fun invoke() {
        setTimeout(fun(){
            `$this`.left = 900
        }
        , 1200)
    }
}
