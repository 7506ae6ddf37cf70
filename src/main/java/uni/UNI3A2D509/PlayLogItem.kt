/*
 * Holds the same seven fields as PlayLogEntry, each read from shared chapter and novel state and
 * curTime when the object is built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

/**
 * 初始播放记录 内容生成类
 */
class PlayLogItem : UTSJSONObject() {
    public var nid: Number = state.chapterdata.get("pid") as Number
    public var cid: Number = state.chapterdata.get("id") as Number
    public var type: String = state.noveldata.get("type") as String
    public var time: Number = curTime
    public var title: String = state.noveldata.get("title") as String
    public var name: String = state.chapterdata.get("name") as String
    public var img: String = state.noveldata.get("img") as String
}
