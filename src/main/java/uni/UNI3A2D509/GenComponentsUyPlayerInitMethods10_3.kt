/*
 * Callback that shows the player's toast with network-check options. Nothing happens if toast or
 * show is null.
 */
package uni.UNI3A2D509

open class GenComponentsUyPlayerInitMethods10_3 : Function0<Unit> {
    var `$vm`: GenComponentsUyPlayer
    constructor(`$vm`: GenComponentsUyPlayer) {
        this.`$vm` = `$vm`
        
    }
    override fun invoke() {
        this.`$vm`.toast?.show?.invoke(GenComponentsUyPlayerInitMethods10_3_1_1(this.`$vm`))
    }
}
