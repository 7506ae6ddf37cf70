package uni.UNI3A2D509

import android.view.View
import android.view.WindowManager
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

// Wires up the page's ready, back-press and load hooks: reads the window size and the
// component refs, and restores the stored colors, size and page values.
@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPageBook : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            val res = getWindowInfo()
            console.log(res, " at pages/page/book.uvue:165")
            this._width = res.windowWidth
            this._height = res.windowHeight
            // Refs are read in onReady because the child components exist only after the first
            // render.
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
            this.models = this.`$refs`["models"] as GenComponentsUyModels
            this.toast?.show?.invoke(ToastShowCallback(this))
            val window = UTSAndroid.getUniActivity()!!.getWindow()
            // Immersive full screen: hide the status and navigation bars
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // Reads the current visibility and ORs in hide-navigation so the earlier flags are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            console.log("onBackPress", options, " at pages/page/book.uvue:188")
            // True when at least one open panel was closed
            var handled = false
            // An open models panel takes precedence, so the comment panel is only closed when
            // models is not showing.
            if (this.models?.shott == true) {
                this.models?.hide?.invoke()
                handled = true
            } else if (this.commentShow) {
                this.hideComment()
                handled = true
            }
            // The list, mask and description panels are each closed independently, so one back
            // press can close several.
            if (this.listShow) {
                this.hideList()
                handled = true
            }
            if (this.showMask) {
                this.hide()
                handled = true
            }
            if (this.descShow) {
                this.hideDesc()
                handled = true
            }
            // The result is false only when no panel was open.
            return handled
        }
        , __ins)
        onLoad(fun(e){
            // The id parameter must be a String, or the cast throws.
            this.novelId = parseInt(e["id"] as String)
            this.getInfo()
            val `val` = getStorageSync("colors")
            val size = getStorageSync("size")
            val page = getStorageSync("page")
            // getStorageSync returns an empty string for a missing key, so the stored value is
            // applied only when present.
            if (`val` != "") {
                val colorsObject = `val` as UTSJSONObject
                this.slelectColor = colors(colorsObject.get("bgColor") as String, colorsObject.get("fontColor") as String)
            }
            if (size != "") {
                val sizeObject = size as UTSJSONObject
                this.slectSize = sizlist(sizeObject.get("text") as String, sizeObject.get("size") as Number, sizeObject.get("lineHigh") as Number)
                console.log(this.slectSize, " at pages/page/book.uvue:240")
            }
            // The stored page is applied on the next tick, after the view has updated.
            this.`$nextTick`(NextTickCallback(page, this))
        }
        , __ins)
    }
    lateinit var hide: () -> Unit
}
