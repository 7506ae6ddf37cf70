/*
 * Declares an open page class whose behaviour lives entirely in mutable function-typed properties
 * rather than in methods, so callers invoke them as property values. None of them has a body here,
 * and each must be assigned before its first use, since Kotlin's lateinit makes any earlier read
 * throw UninitializedPropertyAccessException.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSJSONObject

// Callback properties of the book page, each assigned later as a function value.
open class GenPagesPageBook : Page {
	/**
	 * Only delegates to Page's no-argument constructor, so every callback below starts
	 * uninitialized.
	 */
	constructor() : super()
	/**
	 * Each property is a var and can be replaced at any time, but a caller that already holds the
	 * old function value keeps calling the old one.
	 */
	lateinit var parseName: (node: String) -> String
	lateinit var getPageNumber: (id: Number) -> Number
	lateinit var getStyle: (id: Number) -> String
	lateinit var getWindowInfol: () -> Unit
	lateinit var start: (event: UniTouchEvent) -> Unit
	lateinit var move: (event: UniTouchEvent) -> Unit
	lateinit var End: (event: UniTouchEvent) -> Unit
	lateinit var startCover: (e: UniTouchEvent) -> Unit
	lateinit var moveCover: (e: UniTouchEvent) -> Unit
	lateinit var EndCover: () -> Unit
	lateinit var updateStorge: () -> Unit
	lateinit var hide: () -> Unit
	lateinit var prevs: () -> Unit
	lateinit var books: (id: String) -> Unit
	lateinit var showList: () -> Unit
	lateinit var hideList: () -> Unit
	/**
	 * These callbacks take raw UTSJSONObject values, so the type system does not check which keys
	 * they hold.
	 */
	lateinit var goWxPay: (order: UTSJSONObject) -> Unit
	lateinit var goPlay: (audio: UTSJSONObject) -> Unit
	lateinit var goPlayer: (data: UTSJSONObject) -> Unit
	/**
	 * Both payment callbacks share one function type, so either can be assigned where the other is
	 * expected.
	 */
	lateinit var wxPay: (price: Number, dBook: String) -> Unit
	lateinit var dimonPay: (price: Number, dBook: String) -> Unit
	lateinit var showDesc: () -> Unit
	lateinit var hideDesc: () -> Unit
	lateinit var deBase64: (str: String) -> String
	lateinit var showMaskBox: () -> Unit
	lateinit var next: () -> Unit
	lateinit var nextBook: () -> Unit
	lateinit var prev: () -> Unit
	lateinit var showSetting: () -> Unit
	lateinit var setColor: (color: colors) -> Unit
	lateinit var setSize: (size: sizlist) -> Unit
	lateinit var goAddComment: () -> Unit
	lateinit var goCollect: () -> Unit
	lateinit var goShare: () -> Unit
	lateinit var goPay: () -> Unit
	lateinit var hideComment: () -> Unit
	lateinit var showComment: () -> Unit
	lateinit var goMsgLike: (id: Number) -> Unit
	lateinit var goFellow: () -> Unit
	lateinit var goGrpPay: () -> Unit
	lateinit var goEnd: () -> Unit
	/**
	 * Only parseName, getPageNumber, getStyle and deBase64 return a value; every other callback
	 * returns Unit.
	 */
	lateinit var getInfo: () -> Unit
	lateinit var goBack: () -> Unit
}
