/*
 * Keeps listener lists per event name and fans each dispatched page event out to them. Every add
 * goes through add, whose Listener is both the stored entry and the returned UniCallbackWrapper,
 * so the caller removes a listener with the handle it got back. Once destroy has run, adds store
 * nothing and the lists stay empty.
 */
package event

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts.utsMapOf

/**
 * A page's event listeners by event name. Page-event listeners get the UniPageEvent; data listeners get the
 * event as a map ({type}). With singleThread the listeners run at once, else on the DOM queue.
 */
class PageEventHelper(val pageId: String, private val singleThread: Boolean) {
    /**
     * The shown add calls set exactly one of the two callbacks, and the wrapper is built around
     * whichever one is set.
     */
    private class Listener(val event: String, val onPageEvent: ((UniPageEvent?) -> Unit)?, val onData: ((Map<String, Any?>?) -> Unit)?) :
        UniCallbackWrapper(onPageEvent ?: onData)

    /**
     * Dispatch walks each list in the order its listeners were added.
     */
    private val listeners = LinkedHashMap<String, MutableList<Listener>>()
    private var destroyed = false

    private fun add(listener: Listener): UniCallbackWrapper {
        // After destroy the listener is still returned but never stored, so it never fires.
        if (!destroyed) {
            listeners.getOrPut(listener.event) { ArrayList() }.add(listener)
        }
        return listener
    }

    fun addEventListener(event: String, listener: (data: Map<String, Any?>?) -> Unit): UniCallbackWrapper =
        add(Listener(event, null, listener))

    fun addPageEventListener(event: String, listener: (data: UniPageEvent?) -> Unit): UniCallbackWrapper =
        add(Listener(event, listener, null))

    fun addResizeEventListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onResize", listener)
    fun addNavigationBarSearchInputChangedListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onNavigationBarSearchInputChanged", listener)
    fun addNavigationBarSearchInputClickedListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onNavigationBarSearchInputClicked", listener)
    fun addNavigationBarButtonTapListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onNavigationBarButtonTap", listener)
    fun addWebViewServiceMessageEventListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onWebViewServiceMessage", listener)
    fun addNavigationBarSearchInputConfirmedListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onNavigationBarSearchInputConfirmed", listener)
    fun addPageScrollEventListener(listener: (data: Map<String, Any?>?) -> Unit) = addEventListener("onPageScroll", listener)

    /**
     * Scans every event's list, so the caller does not need the event name; an unknown wrapper is
     * a no-op.
     */
    fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
        for (list in listeners.values) {
            list.remove(callbackWrapper)
        }
    }

    fun removeEventListener(event: String, listener: UniCallbackWrapper) {
        listeners[event]?.remove(listener)
    }

    fun dispatchPageEvent(type: String, pageEvent: UniPageEvent) {
        // The list is copied when run executes, so a listener that removes itself does not disturb
        // the current pass.
        val run = {
            for (listener in listeners[type]?.toList() ?: emptyList()) {
                listener.onPageEvent?.invoke(pageEvent)
                // Data listeners get a one-entry map holding only the event's type.
                listener.onData?.invoke(utsMapOf("type" to pageEvent.type))
            }
        }
        if (singleThread) {
            run()
        } else {
            // Queued work reads the listeners when it runs, so a destroy in between leaves nothing
            // to call.
            UniSDKEngine.queueManager.runOnDomQueue(run)
        }
    }

    fun destroy() {
        destroyed = true
        listeners.clear()
    }
}
