/*
 * Drives one native page: it keeps a merged copy of the page style, a document created in the
 * constructor, an event helper, and a list of child pages that may be attached to it. Setting
 * pageActivity initializes the document's views. attachContainerView then dispatches
 * onContainerCreated and builds the navigation bar, background and layout constraints in that
 * order. updateStyle merges new keys at once and re-applies them on the UI queue.
 * viewToTempFilePath writes screenshots under the uni-snapshot cache directory and reports results
 * on the DOM queue. The timing getters read AppTimeTrace entries keyed by appId and pageId, and
 * doDestroy clears those entries.
 */
package app.page

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.appframe.ViewToTempFilePathFail
import io.dcloud.uniapp.appframe.ViewToTempFilePathOptions
import io.dcloud.uniapp.appframe.ViewToTempFilePathSuccess
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.appframe.ui.NavigationBarView
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uniapp.dom.IUniNativeDocument
import io.dcloud.uniapp.dom.UniNativeDocumentImpl
import io.dcloud.uniapp.dom.node.CommentNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.INavigationBar
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uniapp.runtime.UniTabsElement
import io.dcloud.uniapp.runtime.UniTabsElementImpl
import io.dcloud.uniapp.util.APKConfig
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.EventDataHelper
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.util.ResourceUtils
import io.dcloud.uniapp.util.TypeFaceUtil
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uniapp.util.ViewUtils
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts.baselib.UniPlatform
import java.io.File
import kotlin.math.roundToInt
import event.PageEventHelper

/**
 * The constructor parameter pageStyle is shadowed by the private map of the same name: init copies
 * the parameter into the map, and every later read and write goes to the map, while
 * originPageStyle is kept as passed.
 */
open class UniPage constructor(
  val app: IUniNativeApp,
  final override val pageUrl: String,
  override val pageId: String,
  pageStyle: Map<String, Any?>,
  private val originPageStyle: Map<String, Any?>? = null
) : IUniNativePage {
  private val appId: String
  /**
   * Derived only from pageId, so equal pageIds give equal hashes; updateLayoutConstraints pins the
   * view carrying this id inside pageFrameView.
   */
  private val pageHash: Int
  /**
   * Mutable and handed out by getPageStyleMap, so callers' edits are seen by applyBackgroundColor
   * and setupNavigationBar on their next run.
   */
  private val pageStyle = mutableMapOf<String, Any?>()
  /**
   * Recomputed from backgroundColorContent by applyBackgroundColor, falling back to white.
   */
  private var backgroundColor = Color.WHITE
  private val pageType = "default"
  /**
   * Set by the parent's addChildPage and cleared by removeChildPage; doDestroy uses it to detach
   * from the parent.
   */
  private var parentPage: UniPage? = null
  private val childPageList: MutableList<UniPage> by lazy {
    mutableListOf<UniPage>()
  }
  /**
   * Replaced in init and in updateStyle only when the style has a pageOrientation key and
   * UniUtil.getString gives a non-null value, otherwise the current value stays.
   */
  override var pageOrientation: String = "portrait";

  /**
   * Filled by loadFontFace through TypeFaceUtil and returned as is by getFonts.
   */
  private val fontMap: MutableMap<Any?, Any?> by lazy {
    mutableMapOf()
  }

  override val pageEventHelper: PageEventHelper
  override val document: IUniNativeDocument

  /**
   * The document is created after the style map and orientation are set, so the page passed to
   * UniNativeDocumentImpl already carries them.
   */
  init {
    this.appId = app.appid
    this.pageHash = ("page_" + pageId).hashCode()
    // The helper receives the app's singleThread flag along with the pageId.
    this.pageEventHelper = PageEventHelper(this.pageId, app.getAppConfig().singleThread)
    this.pageStyle.putAll(pageStyle)
    if (this.pageStyle.containsKey("pageOrientation")) {
      this.pageOrientation = (UniUtil.getString(this.pageStyle["pageOrientation"]) ?: this.pageOrientation)
    }
    this.document = UniNativeDocumentImpl(this)
    if (APKConfig.AUTO_TEST) {
      LogUtils.e("UniPage", "createPage pageUrl: $pageUrl")
    }
  }

  /**
   * Stays null when navigationStyle is custom or before setupNavigationBar has run;
   * updateLayoutConstraints uses null to pin the page to the frame top.
   */
  private var navigationBar: NavigationBarView? = null
  /**
   * Null when the attached container is not a PageFrameView, in which case the navigation bar is
   * never added to a view.
   */
  private var pageFrameView: PageFrameView? = null
  /**
   * Only attachContainerView assigns it; screenshots without an id and background color use it.
   */
  final override var containerView: View? = null
    private set
  override var animDuration: Long = 0
  override var isChild = false
  override var isDestroy = false // 页面是否销毁
  override var tabsNode: UniTabsElement? = null
  /**
   * app.setOsTheme runs on every assignment, even when the value is unchanged; only a changed
   * value is stored and pushed to each child page, whose own setter passes it on to its children.
   */
  override var pageTheme: String = ""
    set(value) {
      app.setOsTheme(value)
      if (field != value) {
        field = value
        val iterator = getChildPages().iterator()
        while (iterator.hasNext()) {
          val nextPagePageTheme = iterator.next()
          nextPagePageTheme.pageTheme = value
        }
      }
    }

  // animationOption
  override var animationOption: Map<String, Any?>? = null

  fun getOriginPageStyle(): Map<String, Any?>? {
    return originPageStyle
  }

  /**
   * A non-null activity makes the document build its page view; assigning null, as doDestroy does,
   * just clears the field.
   */
  override var pageActivity: UniPageActivity? = null
    set(pageActivity) {
      field = pageActivity
      if (pageActivity != null) {
        (document as UniNativeDocumentImpl).initPageView(pageActivity)
      }
    }

  fun getChildPages(): MutableList<UniPage> {
    return childPageList
  }

  /**
   * Pages that are not UniPage are ignored. There is no duplicate check, so adding the same page
   * twice lists it twice.
   */
  fun addChildPage(childPage: IUniNativePage) {
    if (childPage is UniPage) {
      childPage?.apply {
        parentPage = this@UniPage
        isChild = true
        this@UniPage.getChildPages().add(this)
      }
    }
  }

  /**
   * List remove drops only the first matching entry.
   */
  fun removeChildPage(page: IUniNativePage) {
    if (page is UniPage) {
      page?.apply {
        parentPage = null
        isChild = false
        this@UniPage.getChildPages().remove(this)
      }
    }
  }

  /**
   * page页面定义的配置
   */
  fun getPageStyleMap(): MutableMap<String, Any?> {
    return pageStyle
  }

  fun getAppId(): String {
    return appId
  }

  fun getPageHash(): Int {
    return pageHash
  }

  fun getBackgroundColor(): Int {
    return backgroundColor
  }

  override fun getNavigationBar(): INavigationBar? {
    return navigationBar
  }

  /**
   * pageActivity must already be set, since it is unwrapped with !!; the container is stored
   * before the event is dispatched so listeners can reach getAndroidView.
   */
  fun attachContainerView(container: View) {
    this.containerView = container
    this.pageFrameView = container as? PageFrameView
    val pageEvent = EventDataHelper.getPageEventData("onContainerCreated")
    pageEventHelper.dispatchPageEvent(pageEvent.type, pageEvent)
    setupPageViews(pageActivity!!)
  }

  /**
   * The navigation bar is built before constraints are computed because updateLayoutConstraints
   * connects the page top to the bar when one exists.
   */
  fun setupPageViews(context: Context) {
    setupNavigationBar(context)
    applyBackgroundColor(context)
    updateLayoutConstraints()
  }

  fun refreshLayout() {
    updateLayoutConstraints()
  }

  /**
   * 重置布局约束
   */
  fun updateLayoutConstraints() {
    // Cloning copies the frame's current child constraints, so only the page view's top and bottom
    // links are replaced.
    val set = ConstraintSet()
    set.clone(pageFrameView)

    if (navigationBar != null) {
      // 如果有导航栏，页面应该从导航栏下方开始
      set.connect(pageHash, ConstraintSet.TOP, (navigationBar as NavigationBarView).id, ConstraintSet.BOTTOM)
    } else {
      // 没有导航栏，页面从容器顶部开始
      set.connect(pageHash, ConstraintSet.TOP, pageFrameView!!.id, ConstraintSet.TOP)
    }
    // The bottom is pinned to the frame bottom whether or not a bar exists.
    set.connect(pageHash, ConstraintSet.BOTTOM, pageFrameView!!.id, ConstraintSet.BOTTOM)
    set.applyTo(pageFrameView)
  }

  override fun close(args: Map<String, Any?>?) {
    this.app.pageManager.closePage(this, args, null)
  }

  override fun close(args: Map<String, Any?>?, closeSuccess: (() -> Unit)?) {
    this.app.pageManager.closePage(this, args, closeSuccess)
  }

  /**
   * Both overloads ignore their arguments and return the document made in init.
   */
  override fun createDocument(tagName: String, params: Map<String, Any?>): IUniNativeDocument {
    return this.document
  }

  override fun createDocument(documentData: INodeData): IUniNativeDocument {
    return this.document
  }

  override fun addEventListener(event: String, listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addEventListener(event, listener)
  }

  override fun addPageEventListener(event: String, listener: (data: UniPageEvent?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addPageEventListener(event, listener);
  }

  override fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
    pageEventHelper.removeEventListener(callbackWrapper)
  }

  override fun removeEventListener(event: String, listener: UniCallbackWrapper) {
    pageEventHelper.removeEventListener(event, listener)
  }

  override fun addResizeEventListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addResizeEventListener(listener)
  }

  override fun addNavigationBarSearchInputChangedListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addNavigationBarSearchInputChangedListener(listener)
  }

  override fun addNavigationBarSearchInputClickedListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addNavigationBarSearchInputClickedListener(listener)
  }

  override fun addNavigationBarButtonTapListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addNavigationBarButtonTapListener(listener)
  }

  override fun addWebViewServiceMessageEventListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addWebViewServiceMessageEventListener(listener)
  }

  override fun addNavigationBarSearchInputConfirmedListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addNavigationBarSearchInputConfirmedListener(listener)
  }

  override fun addPageScrollEventListener(listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper {
    return pageEventHelper.addPageScrollEventListener(listener)
  }

  /**
   * The condition reduces to not being on the UI thread: off it, doDestroy is posted to the UI
   * queue; on it, doDestroy runs directly.
   */
  override fun destroy() {
    if (!UniSDKEngine.queueManager.isOnUIThread() && (!app.getAppConfig().singleThread || !UniSDKEngine.queueManager.isOnUIThread())) {
      UniSDKEngine.queueManager.runOnUIQueue {
        doDestroy()
      }
    } else {
      doDestroy()
    }
  }

  /**
   * Child page documents receive the state before this page's own document.
   */
  override fun dispatchActivityState(state: Int, vararg activityArgs: Any?) {
    for (i in getChildPages()) {
      (i.document as? UniNativeDocumentImpl)?.dispatchActivityState(state, *activityArgs)
    }
    (document as? UniNativeDocumentImpl)?.dispatchActivityState(state, *activityArgs)
  }

  override fun dispatchPageEvent(type: String, pageEvent: UniPageEvent) {
    pageEventHelper.dispatchPageEvent(type, pageEvent)
  }

  /**
   * Same order as dispatchActivityState: children first, then this page's document.
   */
  override fun dispatchTouchEvent(activity: Context, event: MotionEvent?) {
    for (i in getChildPages()) {
      (i.document as? UniNativeDocumentImpl)?.dispatchTouchEvent(activity, event)
    }
    (document as? UniNativeDocumentImpl)?.dispatchTouchEvent(activity, event)
  }

  /**
   * The page detaches from the parent's tabs and child list before its document is destroyed. Its
   * own children are only dropped from the list, not destroyed here. Clearing pageActivity goes
   * through the setter, which skips initPageView for null.
   */
  fun doDestroy() {
    if (isChild) {
      (parentPage?.tabsNode as? UniTabsElementImpl)?.removeItemPage(this)
      parentPage?.removeChildPage(this)
    }
    document.destroy()
    getChildPages().clear()
    pageEventHelper.destroy()
    this.isDestroy = true
    this.pageActivity = null
    AppTimeTrace.getAppTimeInfo(this.appId).clearPageTimeInfo(this.pageId)
  }

  override fun hide(args: Map<String, Any?>?) {
    this.app.pageManager.hidePage(this, args)
  }

  override fun show(args: Map<String, Any?>?) {
    this.app.pageManager.showPage(this, args, null)
  }

  override fun show(args: Map<String, Any?>?, showCallback: (() -> Unit)?) {
    this.app.pageManager.showPage(this, args, showCallback)
  }

  /**
   * The flag is applied on the UI queue, so a read made right after this call may still see the
   * old value.
   */
  override fun setEnablePullDownRefresh(futureNoMoreData: Boolean) {
    UniSDKEngine.queueManager.runOnUIQueue {
      (document as UniNativeDocumentImpl).enablePullDownRefresh = futureNoMoreData
    }
  }

  override fun startPullDownRefresh() {
    UniSDKEngine.queueManager.runOnUIQueue {
      (document as UniNativeDocumentImpl).startPullDownRefresh()
    }
  }

  override fun stopPullDownRefresh() {
    UniSDKEngine.queueManager.runOnUIQueue {
      (document as UniNativeDocumentImpl).stopPullDownRefresh()
    }
  }

  /**
   * Goes through updateStyle, so the same merge and UI-queue re-apply happen.
   */
  override fun setPageStyle(style: UTSJSONObject) {
    updateStyle(style.toMap())
  }

  override fun getAndroidActivity(): Activity? {
    return pageActivity
  }

  override fun getAndroidView(): View? {
    return containerView
  }

  /**
   * In DEBUG builds this returns 0 without reading the document.
   */
  override fun getCreatedElementCount(): Number {
    if (APKConfig.DEBUG) {
      return 0
    } else {
      return (document as UniNativeDocumentImpl).pageNode.nodeCount
    }
  }

  /**
   * The result is the render start time minus the first node creation time: with a start of 1500
   * and a first node at 1200 it returns 300. DEBUG builds return 0.
   */
  override fun getCreatedElementDuration(): Number {
    if (APKConfig.DEBUG) {
      return 0
    } else {
      val startCreatePageTome = AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).getStartRenderTime()
      val firstCreateNodeTime = (document as UniNativeDocumentImpl).pageNode.firstCreateNodeTime
      return startCreatePageTome - firstCreateNodeTime
    }
  }

  /**
   * Like the getters below, this reads this page's AppTimeTrace entry, which doDestroy clears.
   */
  override fun getFirstLayoutStartTime(): Long? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).firstLayoutStartTime
  }

  override fun getFirstPageLayoutDuration(): Long? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).firstPageBatchTime
  }

  override fun getFirstPageRenderDuration(): Long? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).firstPageRenderTime
  }

  override fun getFirstRenderStartTime(): Long? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).firstRenderStartTime
  }

  override fun getPageLayoutCount(): Int? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).pageBatchCount
  }

  override fun getPageLayoutDuration(): Long? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).pageBatchTime
  }

  override fun getPageRenderCount(): Int? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).pageRenderCount
  }

  override fun getPageRenderDuration(): Long? {
    return AppTimeTrace.getAppTimeInfo(this.appId).getPageTimeInfo(this.pageId).pageRenderTime
  }

  override fun getDomJson(): String {
      return (document as UniNativeDocumentImpl).domJson;
  }

  override fun getFonts(): MutableMap<Any?, Any?> {
    return fontMap
  }

  /**
   * Wraps the current merged style map, so it includes keys added by updateStyle.
   */
  override fun getPageStyle(): UTSJSONObject {
    return UTSJSONObject(this.pageStyle)
  }

  override fun getType(): String {
    return pageType
  }

  override fun loadFontFace(options: NativeLoadFontFaceOptions) {
    TypeFaceUtil.loadFontFaceImpl(options, this.getFonts())
  }

  /**
   * When child pages exist, only their navigation bars are updated and this page's own bar is
   * skipped.
   */
  override fun updateMultiWindowMode(etMultiWindowMode: Boolean) {
    if (!this.getChildPages().isEmpty()) {
      for (page in this.getChildPages()) {
        page.getNavigationBar()?.updateMultiWindowMode(etMultiWindowMode)
      }
      return
    }
    this.getNavigationBar()?.updateMultiWindowMode(etMultiWindowMode)
  }

  // 设置pageStyle
  override fun updateStyle(style: Map<String, Any?>) {
    // The merge happens at once on the caller's thread; view work waits for the UI queue and is
    // skipped if no activity is attached by then.
    this.pageStyle.putAll(style)
    UniSDKEngine.queueManager.runOnUIQueue {
        val pageActivity = this@UniPage.pageActivity
        if (pageActivity != null) {
            applyBackgroundColor(pageActivity)

            // A missing bar is built from the full merged map, while an existing bar only receives
            // the keys in this call's style.
            val navigationBarImpl = (this@UniPage.navigationBar as? NavigationBarView)
            if (navigationBarImpl == null) {
                  setupNavigationBar(pageActivity)
              } else {
                  navigationBarImpl?.setStyle(style, true)
              }

            // The document also receives only the keys passed in this call.
            this@UniPage.document.updatePageStyle(style)

            if (style.containsKey("pageOrientation")) {
              this@UniPage.pageOrientation = (UniUtil.getString(style["pageOrientation"]) ?: this@UniPage.pageOrientation)
              pageActivity.setPageActivityOrientation(this@UniPage.pageOrientation)
            }

            // Runs last so a bar created just above is included in the constraints.
            updateLayoutConstraints()
        }
    }
  }

  /**
   * Starts the rendering process for this page.
   */
  override fun startRender() {
    document.startRender(null);
  }
  
  /**
   * Starts the rendering process for this page with a callback.
   * 
   * @param callback Optional callback function, passed down to the document's startRender method.
   */
  override fun startRender(callback: (() -> Unit)?) {
    document.startRender(callback);
  }

  override fun onRenderAfter() {
    (document as UniNativeDocumentImpl).onRenderAfter();
  }

  /**
   * Path examples under <cache>/uni-snapshot: null or empty gives <millis>.png; "/shots/" loses
   * its leading slash and ends in '/', giving shots/<millis>.png; "a/b" gives a/b.png; "/" becomes
   * empty and gives <millis>.png.
   */
  override fun viewToTempFilePath(options: ViewToTempFilePathOptions) {
    val id = options.id;
    var path = options.path
    var filePath: String
    // 优先使用指定的路径
    if (path.isNullOrEmpty()) {
      filePath = "${app.context.getExternalCacheDir()}/uni-snapshot/${System.currentTimeMillis()}.png"
    } else {
      // 处理开头的斜杠
      if (path.first() == '/') {
        path = path.substring(1)
      }

      if (path.isEmpty() || path.last() == '/') {
        // 如果路径以'/'结尾，添加时间戳
        filePath = "${app.context.getExternalCacheDir()}/uni-snapshot/${path}${System.currentTimeMillis()}.png"
      } else {
        // 直接使用提供的路径
        filePath = "${app.context.getExternalCacheDir()}/uni-snapshot/${path}.png"
      }
    }

    // 路径必须位于截图目录内
    val snapshotDir = File("${app.context.getExternalCacheDir()}/uni-snapshot").canonicalFile
    // Canonical paths resolve "..", so "../x" lands outside the directory and fails. The added
    // separator keeps a sibling such as uni-snapshot2/x.png from passing the prefix test.
    if (!File(filePath).canonicalFile.path.startsWith(snapshotDir.path + File.separator)) {
      // Failures call fail and then complete with the same object on the DOM queue, then return
      // without taking a screenshot.
      UniSDKEngine.queueManager.runOnDomQueue {
        val resultFail = ViewToTempFilePathFail("Invalid path")
        options.fail?.invoke(resultFail)
        options.complete?.invoke(resultFail)
      }
      return
    }

    // 如果文件已存在且不覆盖，返回错误
    if (options.overwrite == false && File(filePath).exists()) {
      // Only an explicit false blocks an existing file; a null overwrite lets it be replaced.
      UniSDKEngine.queueManager.runOnDomQueue {
        val resultFail = ViewToTempFilePathFail("Screenshot already exist")
        options.fail?.invoke(resultFail)
        options.complete?.invoke(resultFail)
      }
      return
    }
    // 处理偏移值
    val offsetX = if (options.offsetX == null) { 0 } else { UniUtil.value2px(options.offsetX).roundToInt() }
    val offsetY = if (options.offsetY == null) { 0 } else { UniUtil.value2px(options.offsetY).roundToInt() }
    
    // 根据不同情况选择不同的截图方式
    if (id != null) {
      // 针对特定元素的截图
      val element = document.getNativeElementById(id) ?: return
      // If no element matched the id, the method has already returned without calling any
      // callback. A null view here yields a null bitmap and a "Screenshot failed" result.
      element.getContainerView { elementView ->
        UniSDKEngine.queueManager.runOnUIQueue {
          val bitmap = elementView?.let { ViewUtils.takeScreenshot(it, offsetX, offsetY) }
          if (bitmap != null) {
            UniUtil.saveBitmapToFile(bitmap, filePath, true)
            UniSDKEngine.queueManager.runOnDomQueue {
              val result = ViewToTempFilePathSuccess(filePath)
              options.success?.invoke(result)
              options.complete?.invoke(result)
            }
          } else {
            UniSDKEngine.queueManager.runOnDomQueue {
              val result = ViewToTempFilePathFail("Screenshot failed")
              options.fail?.invoke(result)
              options.complete?.invoke(result)
            }
          }
        }
      }
      return
    } else {
      // A leading CommentNode is skipped by taking the second child. The body is shot when the
      // content's scrollHeight is below the body's offset height: 800 against 1200 picks the body,
      // 2000 against 1200 picks the content. A missing content element counts as height 0 and
      // picks the body.
      if (options.wholeContent) {
        val contentElement = if (document.firstElementChild is CommentNode) {
          document.children.getOrNull(1)
        } else {
          document.firstElementChild
        }
        var rootViewHeight = contentElement?.scrollHeight?.toInt() ?: 0
        
        var view = if (rootViewHeight < document.body.getOffsetHeight().toInt()) {
            (document.body as? IUniNativeElement)
          } else {
            (contentElement as? IUniNativeElement)
          }
          // A null view returns without any callback.
          view ?: return
          view.getContainerView { contentView ->
            UniSDKEngine.queueManager.runOnUIQueue {
              val bitmap = contentView?.let { ViewUtils.takeScreenshot(it, offsetX, offsetY) }
              if (bitmap != null) {
                UniUtil.saveBitmapToFile(bitmap, filePath, true)
                UniSDKEngine.queueManager.runOnDomQueue {
                  val result = ViewToTempFilePathSuccess(filePath)
                  options.success?.invoke(result)
                  options.complete?.invoke(result)
                }
              } else {
                UniSDKEngine.queueManager.runOnDomQueue {
                  val result = ViewToTempFilePathFail("Screenshot failed")
                  options.fail?.invoke(result)
                  options.complete?.invoke(result)
                }
              }
            }
          }
        return
      } else {
        // 普通截图策略
        UniSDKEngine.queueManager.runOnUIQueue {
          // A null containerView means neither success nor fail is called.
          containerView?.let {
            val bitmap = ViewUtils.takeScreenshot(it, offsetX, offsetY)
            
            if (bitmap != null) {
              // 截图成功，保存到文件
              UniUtil.saveBitmapToFile(bitmap, filePath, true)
              UniSDKEngine.queueManager.runOnDomQueue {
                val result = ViewToTempFilePathSuccess(filePath)
                options.success?.invoke(result)
                options.complete?.invoke(result)
              }
            } else {
              // 截图失败
              UniSDKEngine.queueManager.runOnDomQueue {
                val result = ViewToTempFilePathFail("Screenshot failed")
                options.fail?.invoke(result)
                options.complete?.invoke(result)
              }
            }
          }
        }
      }
    }
  }

  /**
   * backgroundColor only sets the document's refresh color. backgroundColorContent sets the page
   * and container color, defaulting to white. The window navigation bar color is set only for
   * top-level pages in an Activity whose pageUrl is not "tabBar".
   */
  fun applyBackgroundColor(context: Context) {
    this.pageStyle["backgroundColor"]?.let {
        (document as UniNativeDocumentImpl).refreshBackgroundColor = ResourceUtils.getColor(UniUtil.getString(it), Color.WHITE)
    }

    this.backgroundColor = ResourceUtils.getColor(
        UniUtil.getString(this.pageStyle["backgroundColorContent"]),
        Color.WHITE
    )

    this.containerView?.setBackgroundColor(this.backgroundColor)
    if (context is Activity && !this.isChild && this.pageUrl != "tabBar") {
        UniUtil.setNavigationBarColor(context.window, this.backgroundColor)
    }
  }

  /**
   * With custom navigation, only the status bar text style is applied, defaulting to "black", and
   * navigationBar stays null. updateStyle calls this again each time the bar is null. There is no
   * check for an existing bar, so callers must guard against building a second one.
   */
  fun setupNavigationBar(context: Context) {
      if (this.pageStyle["navigationStyle"] == "custom") {
        NavigationBarView.setStatusBarStyle(context, this.containerView, this.pageStyle["navigationBarTextStyle"] as? String ?: "black")
        return
      }
      
      val navigationBar = NavigationBarView(context, "navigationBar_$pageId", this.appId, pageId)
      this.navigationBar = navigationBar

      // Set initial style
      navigationBar.setStyle(this.pageStyle)

      // Calculate height
      val statusHeight = UniPlatform.getDeviceAdapter()?.getStatusHeight(context) ?: 0
      var navigationBarHeight = 0

      // On N and later the context is cast to Activity. In multi-window mode the bar is 44
      // converted units tall; otherwise the status height is added, e.g. 132 px plus 72 px gives
      // 204.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && (context as Activity).isInMultiWindowMode()) {
          navigationBarHeight = UniUtil.value2px(44).roundToInt()
      } else {
          navigationBarHeight = UniUtil.value2px(44).roundToInt() + statusHeight
      }

      // Add to view hierarchy
      val layoutParams = ConstraintLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          navigationBarHeight
      )
      // With no pageFrameView the bar is created and stored but never shown, yet
      // updateLayoutConstraints still links to its id.
      pageFrameView?.addView(navigationBar, layoutParams)
  }
}
