/*
 * Native blur container component registered under the tag sn-blur-view. It creates a blur layout
 * and pushes color, alpha, blur radius and corner radius to it through _applyChange. That method
 * runs 10 ms after layout, when the borderRadius style changes, and when any watched property
 * changes. The blurViewId watcher installs a _ViewProvider that supplies the view to blur, and
 * unloading removes that provider.
 */
package uts.sdk.modules.snBlurView

import com.itfenbao.blurkit.SnBlurLayout

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.util.ResourceUtils
import io.dcloud.uts.Map
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.setTimeout
import io.dcloud.uts.component.UTSContainer

open class SnBlurViewComponent : UTSContainer<SnBlurLayout> {
    constructor(proxy: PageProxy, componentData: IComponentData) : super(proxy, componentData){
    }
    override fun NVLoad(): SnBlurLayout {
        return SnBlurLayout(this.`$androidContext`);
    }
    /**
     * The properties are applied 10 ms after layout rather than inside this callback.
     */
    override fun NVLayouted(){
        setTimeout(fun(){
            _applyChange();
        }, 10);
    }
    /**
     * Clearing the provider stops the layout from referring to this component or to the target
     * view.
     */
    override fun NVUnloaded(){
        if (this@SnBlurViewComponent.`$el` != null) {
            this@SnBlurViewComponent.`$el`!!.setViewProvider(null);
        }
    }
    override fun NVUpdateStyles(styles: Map<String, Any>){
        if (styles.has("borderRadius")) {
            val borderRadius = styles.get("borderRadius");
            // Expects a string such as "20rpx": "rpx" is stripped, 20 is parsed and converted to
            // pixels, and a non-string value fails the cast.
            this@SnBlurViewComponent.cornerRadius = UTSAndroid.rpx2px(parseInt((borderRadius as String).replace("rpx", "")));
            this@SnBlurViewComponent._applyChange();
        }
    }
    /**
     * Each setter checks that $el is present, so calls made before load or after teardown change
     * nothing.
     */
    open fun _applyChange(){
        if (this@SnBlurViewComponent.`$el` != null) {
            this@SnBlurViewComponent.`$el`!!.setRadius(this@SnBlurViewComponent.radius.toInt());
        }
        // alpha is given as 0..1, the layout expects 0..255
        val _alph = this@SnBlurViewComponent.alpha.toFloat();
        if (this@SnBlurViewComponent.`$el` != null) {
            // Example: alpha 0.5 gives (0.5 * 255).toInt() = 127.
            this@SnBlurViewComponent.`$el`!!.setAlpha((_alph * 255).toInt());
        }
        // The color string is resolved to a color int by ResourceUtils.
        val finalColor = ResourceUtils.getColor(this@SnBlurViewComponent.color);
        if (this@SnBlurViewComponent.`$el` != null) {
            this@SnBlurViewComponent.`$el`!!.setColor(finalColor);
        }
        if (this@SnBlurViewComponent.`$el` != null) {
            this@SnBlurViewComponent.`$el`!!.setCornerRadius(this@SnBlurViewComponent.cornerRadius.toFloat());
        }
    }
    override fun `$init`(){
        `$watch`("color", { _: String ->
            _applyChange();
        });
        `$watch`("alpha", { _: Number ->
            _applyChange();
        });
        `$watch`("radius", { _: Number ->
            _applyChange();
        });
        `$watch`("cornerRadius", { _: Number ->
            _applyChange();
        });
        // The provider is installed only if the layout exists when blurViewId changes, and the
        // view lookup by id happens later in the provider.
        `$watch`("blurViewId", { _: String ->
            if (this@SnBlurViewComponent.`$el` != null) {
                this@SnBlurViewComponent.`$el`!!.setViewProvider(_ViewProvider(this@SnBlurViewComponent, this@SnBlurViewComponent.blurViewId));
            }
        });
    }
    /**
     * Defaults are a white tint, alpha 0, blur radius 10, square corners and no target id.
     */
    open var color: String = "white"
    open var alpha: Number = 0.0
    open var radius: Number = 10
    open var cornerRadius: Number = 0.0
    open var blurViewId: String = ""
    /**
     * Loading the companion registers the tag with both the component and the element class.
     */
    companion object {
        var name = "sn-blur-view";
        init {
            UniSDKEngine.registerUniComponent<Any>(SnBlurViewComponent.Companion.name, SnBlurViewComponent::class.java, SnBlurViewElement::class.java);
        }
    }
}
