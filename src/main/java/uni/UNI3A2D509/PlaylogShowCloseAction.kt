/*
 * Callback that sets the page's showClose flag to true when invoked.
 */
package uni.UNI3A2D509

class PlaylogShowCloseAction(private val playlog: GenPagesPagePlaylog): () -> Unit {
    override fun invoke(): Unit {
        playlog.showClose = true
    }
}
