/*
 * Click action that calls the page's goPlay with the item first, then hides the page's model only
 * if it exists.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class PlayButtonAction(private val self: Ref.ObjectRef<GenPagesPageChapter>, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        self.element.goPlay(item)
        self.element.model?.hide?.invoke()
    }
}
