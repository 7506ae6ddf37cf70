/*
 * Predicate that matches an entry whose numeric id equals the current chapter's id, which it reads
 * from the player on each call.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerChapterIndex(private val self: Ref.ObjectRef<GenComponentsUyPlayer>): (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.get("id") as Number, self.element.`$s`.chapterdata.get("id") as Number)
    }
}
