// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): the native app and page interfaces, the page
// manager that shows, hides and closes pages, and the option types of the page APIs (loadFontFace,
// viewToTempFilePath). Interfaces only: the app supplies the app and page objects (app.UniApp, app.page.UniPage).
package io.dcloud.uniapp.appframe

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.dom.IComponentWork
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.INavigationBar
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.runtime.UniTabsElement
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniCallbackWrapper

/** The app as the runtime knows it. */
interface IUniNativeApp {
    val appid: String
    val context: Context
    val pageManager: IUniNativePageManager
    /** Where the app's documents queue their component work during a render pass. */
    val componentWork: IComponentWork
    fun getAppConfig(): AppConfig
    fun setOsTheme(theme: String)
    /** A page object for a page the host opens, in the host's activity. */
    fun createPage(pageUrl: String, pageId: String, pageStyle: io.dcloud.uts.Map<String, Any?>, activity: UniPageActivity?): IUniNativePage
}

/** The host's page manager: it carries out what a page object asks for itself. */
interface IUniNativePageManager {
    fun showPage(page: IUniNativePage, args: Map<String, Any?>?, callback: (() -> Unit)?)
    fun hidePage(page: IUniNativePage, args: Map<String, Any?>?)
    fun closePage(page: IUniNativePage, args: Map<String, Any?>?, callback: (() -> Unit)?)
    fun findPageById(pageId: String): IUniNativePage?
}

/** A page as the runtime talks to it. */
interface IUniNativePage {
    val pageUrl: String
    val pageId: String
    var pageOrientation: String
    val pageEventHelper: Any
    val document: IUniNativeDocument
    val containerView: View?
    var animDuration: Long
    var isChild: Boolean
    var isDestroy: Boolean
    var tabsNode: UniTabsElement?
    var pageTheme: String
    var animationOption: io.dcloud.uts.Map<String, Any?>?
    var pageActivity: UniPageActivity?

    fun getNavigationBar(): INavigationBar?
    fun close(args: io.dcloud.uts.Map<String, Any?>?)
    fun close(args: io.dcloud.uts.Map<String, Any?>?, closeSuccess: (() -> Unit)?)
    fun createDocument(tagName: String, params: io.dcloud.uts.Map<String, Any?>): IUniNativeDocument
    fun createDocument(documentData: INodeData): IUniNativeDocument
    fun addEventListener(event: String, listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addPageEventListener(event: String, listener: (data: UniPageEvent?) -> Unit): UniCallbackWrapper
    fun removeEventListener(callbackWrapper: UniCallbackWrapper)
    fun removeEventListener(event: String, listener: UniCallbackWrapper)
    fun addResizeEventListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addNavigationBarSearchInputChangedListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addNavigationBarSearchInputClickedListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addNavigationBarButtonTapListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addWebViewServiceMessageEventListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addNavigationBarSearchInputConfirmedListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun addPageScrollEventListener(listener: (data: io.dcloud.uts.Map<String, Any?>?) -> Unit): UniCallbackWrapper
    fun destroy()
    fun dispatchActivityState(state: Int, vararg activityArgs: Any?)
    fun dispatchPageEvent(type: String, pageEvent: UniPageEvent)
    fun dispatchTouchEvent(activity: Context, event: MotionEvent?)
    fun hide(args: io.dcloud.uts.Map<String, Any?>?)
    fun show(args: io.dcloud.uts.Map<String, Any?>?)
    fun show(args: io.dcloud.uts.Map<String, Any?>?, showCallback: (() -> Unit)?)
    fun setEnablePullDownRefresh(futureNoMoreData: Boolean)
    fun startPullDownRefresh()
    fun stopPullDownRefresh()
    fun setPageStyle(style: UTSJSONObject)
    fun getAndroidActivity(): Activity?
    fun getAndroidView(): View?
    fun getCreatedElementCount(): Number
    fun getCreatedElementDuration(): Number
    fun getFirstLayoutStartTime(): Long?
    fun getFirstPageLayoutDuration(): Long?
    fun getFirstPageRenderDuration(): Long?
    fun getFirstRenderStartTime(): Long?
    fun getPageLayoutCount(): Int?
    fun getPageLayoutDuration(): Long?
    fun getPageRenderCount(): Int?
    fun getPageRenderDuration(): Long?
    fun getDomJson(): String
    fun getFonts(): MutableMap<Any?, Any?>
    fun getPageStyle(): UTSJSONObject
    fun getType(): String
    fun loadFontFace(options: NativeLoadFontFaceOptions)
    fun updateMultiWindowMode(etMultiWindowMode: Boolean)
    fun updateStyle(style: io.dcloud.uts.Map<String, Any?>)
    fun startRender()
    fun startRender(callback: (() -> Unit)?)
    fun onRenderAfter()
    fun viewToTempFilePath(options: ViewToTempFilePathOptions)
}

open class NativeLoadFontFaceOptions(var family: String, var source: String)

open class ViewToTempFilePathSuccess(var tempFilePath: String)
open class ViewToTempFilePathFail(var errMsg: String)

open class ViewToTempFilePathOptions(
    var id: String? = null,
    var path: String? = null,
    var offsetX: Number? = null,
    var offsetY: Number? = null,
    var wholeContent: Boolean = false,
    var overwrite: Boolean? = null,
    var success: ((ViewToTempFilePathSuccess) -> Unit)? = null,
    var fail: ((ViewToTempFilePathFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
