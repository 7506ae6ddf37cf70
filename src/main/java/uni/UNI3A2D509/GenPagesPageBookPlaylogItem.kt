/*
 * Play-log entry for the current chapter, reading ids, type, titles and img from the page's
 * chapterData and noveldata, stamped with getCurTime().
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesPageBookPlaylogItem: UTSJSONObject {
    var nid: Number

    var cid: Number

    var type: String

    var time: Number

    var title: String

    var name: String

    var img: String
    constructor(`$this`: Ref.ObjectRef<GenPagesPageBook>) {
        // nid is the chapter's pid; each cast throws if its key is missing or holds another type.
        this.nid = `$this`.element.chapterData.get("pid") as Number
        this.cid = `$this`.element.chapterData.get("id") as Number
        this.type = `$this`.element.noveldata.get("type") as String
        this.time = getCurTime()
        this.title = `$this`.element.noveldata.get("title") as String
        this.name = `$this`.element.chapterData.get("name") as String
        this.img = `$this`.element.noveldata.get("img") as String
    }
}
