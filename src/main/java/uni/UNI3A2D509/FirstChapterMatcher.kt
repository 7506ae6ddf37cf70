/*
 * Predicate that matches the chapter whose id equals the current chapter's id. It throws if either
 * id is not a Number.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class FirstChapterMatcher(private val player: GenPagesPagePlayer) : Function1<UTSJSONObject, Boolean> {
  override fun invoke(item: UTSJSONObject): Boolean {
    return numberEquals(item.get("id") as Number, player.`$s`.chapterdata.get("id") as Number)
  }
}
