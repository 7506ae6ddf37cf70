/*
 * Passes the given string unchanged to changePage and does nothing else.
 */
package uni.UNI3A2D509

object GenPagesPageInstall_initMethods_13 : Function1<String, Unit> {
    override fun invoke(e: String) {
            changePage(e);
    }
}
