/*
 * Used in a map over stored records, it returns the given entry for each record whose nid matches
 * the current chapter's pid and returns any other record unchanged.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

/**
 * 覆盖当前记录
 */
class ReplaceChapterEntryMapper(private val entry: PlayLogEntry) : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(tem: UTSJSONObject): UTSJSONObject {
        if (tem.get("nid") == state.chapterdata.get("pid")) {
            return entry
        } else {
            return tem
        }
    }
}
