/*
 * Copies each input event's detail value into the page's commentValue, so the field always holds
 * the latest typed text.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPageBookCommentInput(val book: GenPagesPageBook) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        book.commentValue = e.detail.value;
    }
}
