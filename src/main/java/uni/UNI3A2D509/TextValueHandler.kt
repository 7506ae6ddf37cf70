/*
 * Input listener that writes each event's detail value into ctx.textValue, replacing the previous
 * text.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent

internal class TextValueHandler(private val ctx: GenPagesPageUserdata): (UniInputEvent) -> Unit {
    override fun invoke(value: UniInputEvent) {
        ctx.textValue = value.detail.value
    }
}
