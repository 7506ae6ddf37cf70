/*
 * Menu entry record whose name is "comment"; its text is the translation key and its img is the
 * icon source.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData14 : UTSJSONObject {
    open var name: String = "comment"
    open var text: String = "我的评论"
    open var img: String = "../../static/icon/me_comment.png"
    constructor() : super() {}
}
