/*
 * Callback that shows the player's toast with network-check options. Nothing happens if toast or
 * show is null.
 */
package uni.UNI3A2D509

open class GenComponentsUyPlayerInitMethods12_4 : Function0<Unit> {
    var `$vm`: GenComponentsUyPlayer
    constructor(`$vm`: GenComponentsUyPlayer) {
        this.`$vm` = `$vm`
        
    }
    override fun invoke() {
        this.`$vm`.toast?.show?.invoke(GenComponentsUyPlayerInitMethods12_4_1_1(this.`$vm`))
    }
}
