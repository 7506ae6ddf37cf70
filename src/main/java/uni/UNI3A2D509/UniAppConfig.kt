/*
 * Supplies fixed app identity and version strings by overriding AppConfig properties, with no
 * logic of its own.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.appframe.AppConfig

internal open class UniAppConfig : AppConfig() {
    override var name: String = "uyultax"
    override var appid: String = "__UNI__APP_ID"
    override var versionName: String = "2.0.4"
    override var versionCode: String = "204"
    override var uniCompilerVersion: String = "4.29"
}
