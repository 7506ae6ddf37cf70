/*
 * Supplies the blur layout with the view to blur. Each call looks up the element by the stored id,
 * then caches and returns its component's host view, or null if either is missing.
 */
package uts.sdk.modules.snBlurView

import android.view.View

import com.itfenbao.blurkit.SnBlurLayout

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.component.UTSContainer

open class _ViewProvider : SnBlurLayout.ViewProvider {
	constructor(comp: UTSContainer<SnBlurLayout>, uId: String){
		`$el` = comp;
		`$useViewId` = uId;
	}
	open var `$useViewId`: String;
	open var `$dyView`: View? = null
	open var `$el`: UTSContainer<SnBlurLayout>;
	override fun getDynamicView(): View? {
		`$dyView` = (getElementById(`$useViewId`) as UniElementImpl?)?.getComponent()?.`getHostView`();
		return `$dyView`;
	}
}
