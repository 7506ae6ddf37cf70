// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): the app's build configuration, which the
// app subclasses as UniAppConfig.
package io.dcloud.uniapp.appframe

abstract class AppConfig {
    abstract var name: String
    abstract var appid: String
    abstract var versionName: String
    abstract var versionCode: String
    abstract var uniCompilerVersion: String
    /** The DOM and UI work share one thread (here: the main looper). */
    open val singleThread: Boolean get() = true
}
