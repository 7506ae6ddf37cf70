// Stand-in for the uni-app x runtime's UTS base library (io.dcloud.uts): UTSAndroid (the app's context and
// activity, the privacy-agreed flag kept in storage, resource paths, dispatchers), promises, the app hook
// interface and the callback wrapper.
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

object UTSAndroid {
    /** Set by the host when it starts the app; the process's current application comes first. */
    var application: Application? = null
    /** The host's current activity. */
    var activity: Activity? = null

    fun getAppContext(): Context? = currentApplication() ?: application
    fun getUniActivity(): Activity? = activity

    private fun currentApplication(): Application? =
        try { Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application? } catch (e: Exception) { null }

    private fun prefs() = getAppContext()!!.getSharedPreferences("uts_privacy", Context.MODE_PRIVATE)
    fun isPrivacyAgree(): Boolean = prefs().getBoolean("agree", false)
    fun setPrivacyAgree(agree: Boolean) = prefs().edit().putBoolean("agree", agree).apply()

    /** App resources live in the packaged assets; the path is the one the code names, e.g. "/static/a.mp3". */
    fun getResourcePath(path: String): String = "file:///android_asset/" + path.removePrefix("/")

    fun rpx2px(rpx: Number): Number {
        val width = getAppContext()?.resources?.displayMetrics?.widthPixels ?: 750
        return rpx.toDouble() * width / 750.0
    }

    /** JavaScript's typeof. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    private var hookedApplication: Application? = null

    /**
     * The plug-ins' start code: each UTSAndroidHookProxy class the app's manifest names (application
     * meta-data "io.dcloud.uts.hooks", comma-separated), run once per application, as the runtime does at start.
     */
    fun runHookProxies(application: Application) {
        if (hookedApplication === application) return
        hookedApplication = application
        val info = application.packageManager.getApplicationInfo(application.packageName, android.content.pm.PackageManager.GET_META_DATA)
        val names = info.metaData?.getString("io.dcloud.uts.hooks") ?: return
        for (name in names.split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            (Class.forName(name).getDeclaredConstructor().newInstance() as UTSAndroidHookProxy).onCreate(application)
        }
    }

    fun getDispatcher(name: String? = null): UTSDispatcher = if (name == "io") UTSDispatcher.io else UTSDispatcher.main
}

/** Runs work on the main looper or on a background thread. */
class UTSDispatcher private constructor(private val run: (Runnable) -> Unit) {
    fun async(action: (Any?) -> Unit, param: Any? = null) = run(Runnable { action(param) })

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        private val pool by lazy { Executors.newCachedThreadPool { r -> Thread(r, "uts-io").also { it.isDaemon = true } } }
        val main = UTSDispatcher { handler.post(it) }
        val io = UTSDispatcher { pool.execute(it) }
    }
}

/** Code a plug-in module runs when the app starts. */
interface UTSAndroidHookProxy {
    fun onCreate(application: Application)
}

/** A listener handed back so that it can be removed later. */
open class UniCallbackWrapper(val callback: Any?)

/**
 * A JavaScript promise. Reactions run on the main looper after the promise settles, as microtasks do.
 * `then` passes the value on; `catch` takes the reason (or nothing); an uncaught error in a reaction
 * rejects the next promise.
 */
open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    init {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) {
            v.subscribe({ settle(1, it) }, { settle(2, it) })
            return
        }
        state = s
        value = v
        val list = ArrayList(reactions)
        reactions.clear()
        list.forEach { post(it) }
    }

    private fun subscribe(onOk: (Any?) -> Unit, onFail: (Any?) -> Unit) {
        val r = { if (state == 1) onOk(value) else onFail(value) }
        if (state == 0) reactions.add(r) else post(r)
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        subscribe({ v -> try { resolve(onFulfilled(v as T)) } catch (e: Throwable) { reject(e) } }, reject)
    }

    fun then(onFulfilled: () -> Unit): UTSPromise<Unit> = then<Unit> { _: T -> onFulfilled() }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        subscribe({ v -> try { resolve(onFulfilled(v as T)) } catch (e: Throwable) { reject(e) } },
            { r -> try { resolve(onRejected(r)) } catch (e: Throwable) { reject(e) } })
    }

    fun `catch`(onRejected: (Any?) -> Unit): UTSPromise<Any?> = UTSPromise { resolve, reject ->
        subscribe({ v -> resolve(v) }, { r -> try { onRejected(r); resolve(null) } catch (e: Throwable) { reject(e) } })
    }

    fun `catch`(onRejected: () -> Unit): UTSPromise<Any?> = `catch` { _: Any? -> onRejected() }

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        private fun post(r: () -> Unit) { handler.post { r() } }
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { ok, _ -> ok(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, fail -> fail(reason) }
    }
}

