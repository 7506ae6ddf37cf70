/*
 * Holds one mutable snapshot of app state: window and bar sizes, language, user, check-in, novel
 * and chapter JSON, playback flags and times, chapter, comment and timer lists, and version
 * strings. Each constructor argument seeds the open property of the same name, and nothing here
 * checks or links the values. Because the class extends UTSReactiveObject, the reactive layer
 * obtains its wrapper through __v_create, which builds a StateReactiveObject around this very
 * instance.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only the five Boolean flags have defaults, all false. Every other argument must be supplied,
 * including the JSON objects and arrays.
 */
open class State constructor(isXJ: Boolean = false, appId: String, tabIndex: String, statusHeight: Number, windowHeight: Number, windowWidth: Number, moveStop: Boolean = false, bottomHeight: Number, language: String, userData: UTSJSONObject, checkin: UTSJSONObject, noveldata: UTSJSONObject, chapterdata: UTSJSONObject, paused: Boolean = false, chanalPaused: Boolean = false, duration: Number, chapterList: UTSArray<UTSJSONObject>, commentList: UTSArray<UTSJSONObject>, curTime: Number, playStatus: String, langs: UTSJSONObject, version: String, oldVersion: String, timer_name: String, timers: UTSArray<Number>, dimondBuy: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var isXJ: Boolean = isXJ
    @JsonNotNull
    open var appId: String = appId
    @JsonNotNull
    open var tabIndex: String = tabIndex
    @JsonNotNull
    open var statusHeight: Number = statusHeight
    @JsonNotNull
    open var windowHeight: Number = windowHeight
    @JsonNotNull
    open var windowWidth: Number = windowWidth
    @JsonNotNull
    open var moveStop: Boolean = moveStop
    @JsonNotNull
    open var bottomHeight: Number = bottomHeight
    @JsonNotNull
    open var language: String = language
    @JsonNotNull
    open var userData: UTSJSONObject = userData
    @JsonNotNull
    open var checkin: UTSJSONObject = checkin
    @JsonNotNull
    open var noveldata: UTSJSONObject = noveldata
    @JsonNotNull
    open var chapterdata: UTSJSONObject = chapterdata
    @JsonNotNull
    open var paused: Boolean = paused
    @JsonNotNull
    open var chanalPaused: Boolean = chanalPaused
    @JsonNotNull
    open var duration: Number = duration
    @JsonNotNull
    open var chapterList: UTSArray<UTSJSONObject> = chapterList
    @JsonNotNull
    open var commentList: UTSArray<UTSJSONObject> = commentList
    @JsonNotNull
    open var curTime: Number = curTime
    @JsonNotNull
    open var playStatus: String = playStatus
    @JsonNotNull
    open var langs: UTSJSONObject = langs
    @JsonNotNull
    open var version: String = version
    @JsonNotNull
    open var oldVersion: String = oldVersion
    @JsonNotNull
    open var timer_name: String = timer_name
    @JsonNotNull
    open var timers: UTSArray<Number> = timers
    @JsonNotNull
    open var dimondBuy: Boolean = dimondBuy
    /**
     * Passes the readonly, shallow and skip flags to the wrapper unchanged, along with this
     * object, so the wrapper refers to this same State.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?{
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
