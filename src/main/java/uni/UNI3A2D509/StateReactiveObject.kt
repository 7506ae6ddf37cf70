/*
 * Wraps a State object in a reactive proxy. Every property read and write is sent on to the
 * wrapped State held in __v_raw. Reads are reported through trackReactiveGet, and accepted writes
 * are reported through triggerReactiveSet with the old and new value. Each write first asks
 * __v_canSet about its property key and is dropped silently when refused. The readonly, shallow
 * and skip flags are set at construction, and __v_clone builds another wrapper over the same raw
 * State with other flags, so wrappers of one State see each other's writes.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Is itself a State, so it can be passed wherever a State is expected, but the values handed to
 * the State constructor are read from the raw object once at wrapping time; the accessors below
 * never consult them.
 */
open class StateReactiveObject : State, IUTSReactive<State> {
    /**
     * isReadonly and isShallow are passed to every trackReactiveGet call below; __v_skip is stored
     * and handed on by __v_clone, but no accessor in this class reads it. The false defaults are
     * overwritten by the constructor.
     */
    override var __v_isShallow: Boolean = false
    override var __v_isReadonly: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Has no initializer; the constructor assigns it, and every accessor reads and writes through
     * this reference rather than through this object's inherited state.
     */
    override var __v_raw: State
    /**
     * Returns a new wrapper, not a copy of the data: the same raw State reference goes in, so a
     * write accepted through the clone changes what this wrapper reads. The flag order here must
     * stay aligned with the constructor's readonly, shallow, skip order.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var isXJ: Boolean
        get() {
            // Reads the current raw value and passes it to trackReactiveGet with the key and this
            // wrapper's flags, returning what that call yields; the key string must spell the
            // property exactly, or the read is recorded under another name.
            return trackReactiveGet(this.__v_raw, "isXJ", this.__v_raw.isXJ, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused write returns without touching the raw object and without triggering, and
            // the caller gets no error; if __v_canSet("isXJ") is false, assigning true leaves
            // raw.isXJ at its previous value.
            if (!this.__v_canSet("isXJ")) {
                return
            }
            // The old value is captured before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.isXJ
            this.__v_raw.isXJ = newValue
            // Triggers only after the raw write, so anything reacting already reads the new value;
            // no equality check is made, so assigning the current value still triggers.
            triggerReactiveSet<Boolean>(this.__v_raw, "isXJ", oldValue, newValue)
        }
    override var appId: String
        get() {
            return trackReactiveGet(this.__v_raw, "appId", this.__v_raw.appId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("appId")) {
                return
            }
            val oldValue = this.__v_raw.appId
            this.__v_raw.appId = newValue
            triggerReactiveSet<String>(this.__v_raw, "appId", oldValue, newValue)
        }
    override var tabIndex: String
        get() {
            // Reads go to raw every time, so a value written directly on the raw State, bypassing
            // this wrapper, is returned here too, though this wrapper fired no trigger for it.
            return trackReactiveGet(this.__v_raw, "tabIndex", this.__v_raw.tabIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("tabIndex")) {
                return
            }
            val oldValue = this.__v_raw.tabIndex
            this.__v_raw.tabIndex = newValue
            triggerReactiveSet<String>(this.__v_raw, "tabIndex", oldValue, newValue)
        }
    /**
     * Example: with raw.statusHeight at 20, assigning 44 captures oldValue 20, stores 44 in raw,
     * then calls triggerReactiveSet(raw, "statusHeight", 20, 44); the Number type argument matches
     * the declared property type.
     */
    override var statusHeight: Number
        get() {
            return trackReactiveGet(this.__v_raw, "statusHeight", this.__v_raw.statusHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("statusHeight")) {
                return
            }
            val oldValue = this.__v_raw.statusHeight
            this.__v_raw.statusHeight = newValue
            triggerReactiveSet<Number>(this.__v_raw, "statusHeight", oldValue, newValue)
        }
    override var windowHeight: Number
        get() {
            return trackReactiveGet(this.__v_raw, "windowHeight", this.__v_raw.windowHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("windowHeight")) {
                return
            }
            val oldValue = this.__v_raw.windowHeight
            this.__v_raw.windowHeight = newValue
            triggerReactiveSet<Number>(this.__v_raw, "windowHeight", oldValue, newValue)
        }
    override var windowWidth: Number
        get() {
            return trackReactiveGet(this.__v_raw, "windowWidth", this.__v_raw.windowWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("windowWidth")) {
                return
            }
            val oldValue = this.__v_raw.windowWidth
            this.__v_raw.windowWidth = newValue
            triggerReactiveSet<Number>(this.__v_raw, "windowWidth", oldValue, newValue)
        }
    override var moveStop: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "moveStop", this.__v_raw.moveStop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("moveStop")) {
                return
            }
            val oldValue = this.__v_raw.moveStop
            this.__v_raw.moveStop = newValue
            triggerReactiveSet<Boolean>(this.__v_raw, "moveStop", oldValue, newValue)
        }
    override var bottomHeight: Number
        get() {
            return trackReactiveGet(this.__v_raw, "bottomHeight", this.__v_raw.bottomHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("bottomHeight")) {
                return
            }
            val oldValue = this.__v_raw.bottomHeight
            this.__v_raw.bottomHeight = newValue
            triggerReactiveSet<Number>(this.__v_raw, "bottomHeight", oldValue, newValue)
        }
    override var language: String
        get() {
            return trackReactiveGet(this.__v_raw, "language", this.__v_raw.language, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("language")) {
                return
            }
            val oldValue = this.__v_raw.language
            this.__v_raw.language = newValue
            // Example: raw.language "en", assigning "zh" passes the canSet check, stores "zh",
            // then triggers with ("language", "en", "zh").
            triggerReactiveSet<String>(this.__v_raw, "language", oldValue, newValue)
        }
    /**
     * For object-valued properties this setter runs only when the whole UTSJSONObject is replaced;
     * changing a key inside the object returned by the getter does not pass through here.
     */
    override var userData: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "userData", this.__v_raw.userData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("userData")) {
                return
            }
            val oldValue = this.__v_raw.userData
            this.__v_raw.userData = newValue
            triggerReactiveSet<UTSJSONObject>(this.__v_raw, "userData", oldValue, newValue)
        }
    override var checkin: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "checkin", this.__v_raw.checkin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("checkin")) {
                return
            }
            val oldValue = this.__v_raw.checkin
            this.__v_raw.checkin = newValue
            triggerReactiveSet<UTSJSONObject>(this.__v_raw, "checkin", oldValue, newValue)
        }
    override var noveldata: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "noveldata", this.__v_raw.noveldata, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("noveldata")) {
                return
            }
            val oldValue = this.__v_raw.noveldata
            this.__v_raw.noveldata = newValue
            triggerReactiveSet<UTSJSONObject>(this.__v_raw, "noveldata", oldValue, newValue)
        }
    override var chapterdata: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "chapterdata", this.__v_raw.chapterdata, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("chapterdata")) {
                return
            }
            val oldValue = this.__v_raw.chapterdata
            this.__v_raw.chapterdata = newValue
            triggerReactiveSet<UTSJSONObject>(this.__v_raw, "chapterdata", oldValue, newValue)
        }
    override var paused: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "paused", this.__v_raw.paused, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("paused")) {
                return
            }
            val oldValue = this.__v_raw.paused
            this.__v_raw.paused = newValue
            triggerReactiveSet<Boolean>(this.__v_raw, "paused", oldValue, newValue)
        }
    override var chanalPaused: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "chanalPaused", this.__v_raw.chanalPaused, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("chanalPaused")) {
                return
            }
            val oldValue = this.__v_raw.chanalPaused
            this.__v_raw.chanalPaused = newValue
            triggerReactiveSet<Boolean>(this.__v_raw, "chanalPaused", oldValue, newValue)
        }
    override var duration: Number
        get() {
            return trackReactiveGet(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("duration")) {
                return
            }
            val oldValue = this.__v_raw.duration
            this.__v_raw.duration = newValue
            triggerReactiveSet<Number>(this.__v_raw, "duration", oldValue, newValue)
        }
    /**
     * Same for arrays: pushing into or editing chapterList does not reach this setter; only
     * assigning a new UTSArray does.
     */
    override var chapterList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "chapterList", this.__v_raw.chapterList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("chapterList")) {
                return
            }
            // oldValue holds the previous array reference, so the trigger receives that same array
            // object, not a snapshot of its elements.
            val oldValue = this.__v_raw.chapterList
            this.__v_raw.chapterList = newValue
            triggerReactiveSet<UTSArray<UTSJSONObject>>(this.__v_raw, "chapterList", oldValue, newValue)
        }
    override var commentList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "commentList", this.__v_raw.commentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("commentList")) {
                return
            }
            val oldValue = this.__v_raw.commentList
            this.__v_raw.commentList = newValue
            triggerReactiveSet<UTSArray<UTSJSONObject>>(this.__v_raw, "commentList", oldValue, newValue)
        }
    override var curTime: Number
        get() {
            return trackReactiveGet(this.__v_raw, "curTime", this.__v_raw.curTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("curTime")) {
                return
            }
            val oldValue = this.__v_raw.curTime
            this.__v_raw.curTime = newValue
            triggerReactiveSet<Number>(this.__v_raw, "curTime", oldValue, newValue)
        }
    override var playStatus: String
        get() {
            return trackReactiveGet(this.__v_raw, "playStatus", this.__v_raw.playStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("playStatus")) {
                return
            }
            val oldValue = this.__v_raw.playStatus
            this.__v_raw.playStatus = newValue
            triggerReactiveSet<String>(this.__v_raw, "playStatus", oldValue, newValue)
        }
    override var langs: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "langs", this.__v_raw.langs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("langs")) {
                return
            }
            val oldValue = this.__v_raw.langs
            this.__v_raw.langs = newValue
            triggerReactiveSet<UTSJSONObject>(this.__v_raw, "langs", oldValue, newValue)
        }
    override var version: String
        get() {
            return trackReactiveGet(this.__v_raw, "version", this.__v_raw.version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("version")) {
                return
            }
            val oldValue = this.__v_raw.version
            this.__v_raw.version = newValue
            triggerReactiveSet<String>(this.__v_raw, "version", oldValue, newValue)
        }
    override var oldVersion: String
        get() {
            return trackReactiveGet(this.__v_raw, "oldVersion", this.__v_raw.oldVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("oldVersion")) {
                return
            }
            val oldValue = this.__v_raw.oldVersion
            this.__v_raw.oldVersion = newValue
            // Keys are independent per property: writing oldVersion triggers only under
            // "oldVersion", never under "version", though both are String fields.
            triggerReactiveSet<String>(this.__v_raw, "oldVersion", oldValue, newValue)
        }
    override var timer_name: String
        get() {
            return trackReactiveGet(this.__v_raw, "timer_name", this.__v_raw.timer_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("timer_name")) {
                return
            }
            val oldValue = this.__v_raw.timer_name
            this.__v_raw.timer_name = newValue
            triggerReactiveSet<String>(this.__v_raw, "timer_name", oldValue, newValue)
        }
    override var timers: UTSArray<Number>
        get() {
            return trackReactiveGet(this.__v_raw, "timers", this.__v_raw.timers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("timers")) {
                return
            }
            val oldValue = this.__v_raw.timers
            this.__v_raw.timers = newValue
            // The type argument UTSArray<Number> follows this property's element type, unlike the
            // UTSArray<UTSJSONObject> lists above.
            triggerReactiveSet<UTSArray<Number>>(this.__v_raw, "timers", oldValue, newValue)
        }
    override var dimondBuy: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "dimondBuy", this.__v_raw.dimondBuy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("dimondBuy")) {
                return
            }
            val oldValue = this.__v_raw.dimondBuy
            this.__v_raw.dimondBuy = newValue
            // The setter returns Unit whether refused or accepted, so a caller cannot tell from
            // the assignment whether it took effect and must read the property back.
            triggerReactiveSet<Boolean>(this.__v_raw, "dimondBuy", oldValue, newValue)
        }
    /**
     * Passes each current raw value to the State constructor in the order that constructor's
     * parameters take, then stores the flags and raw reference. A property added to State needs
     * both a slot here and a forwarding accessor above, or its reads bypass __v_raw and
     * trackReactiveGet.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isXJ, __v_raw.appId, __v_raw.tabIndex, __v_raw.statusHeight, __v_raw.windowHeight, __v_raw.windowWidth, __v_raw.moveStop, __v_raw.bottomHeight, __v_raw.language, __v_raw.userData, __v_raw.checkin, __v_raw.noveldata, __v_raw.chapterdata, __v_raw.paused, __v_raw.chanalPaused, __v_raw.duration, __v_raw.chapterList, __v_raw.commentList, __v_raw.curTime, __v_raw.playStatus, __v_raw.langs, __v_raw.version, __v_raw.oldVersion, __v_raw.timer_name, __v_raw.timers, __v_raw.dimondBuy) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // __v_raw is assigned only after super returns, so it is unset while the State constructor
        // runs.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
