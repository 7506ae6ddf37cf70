/*
 * Element class for sn-blur-view. Its _applyChange forwards to the owning SnBlurViewComponent and
 * throws a cast error if the owner is another type.
 */
package uts.sdk.modules.snBlurView

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class SnBlurViewElement : UniElementImpl {
    constructor(data: INodeData, pageNode: PageNode) : super(data, pageNode) {
    }
    open fun _applyChange(){
        (this.getComponent() as SnBlurViewComponent).`_applyChange`();
    }
}
