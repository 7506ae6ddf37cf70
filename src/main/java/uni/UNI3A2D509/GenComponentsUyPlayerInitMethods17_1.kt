/*
 * Callback that makes the stored player emit an "off" event with no payload.
 */
package uni.UNI3A2D509

open class GenComponentsUyPlayerInitMethods17_1 : Function0<Unit> {
    var `$vm`: GenComponentsUyPlayer
    constructor(`$vm`: GenComponentsUyPlayer) {
        this.`$vm` = `$vm`
        
    }
    override fun invoke() {
        this.`$vm`.`$emit`("off")
    }
}
