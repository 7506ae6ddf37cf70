/*
 * Defers to the page's next tick, then logs and calls getWindowInfol.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

val GenPagesPageBookTick_fn = fun(`$this`: GenPagesPageBook) {
    `$this`.`$nextTick`(fun(){
        console.log("执行", " at pages/page/book.uvue:353")
        `$this`.getWindowInfol()
    }
    )
}
