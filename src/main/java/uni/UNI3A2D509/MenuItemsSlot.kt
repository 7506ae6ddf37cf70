/*
 * Builds the install page's five menu cells, each a cellComponent with a title run through
 * ctx.$tran and its own click handler object. Three handlers navigate with ctx.goPage and two with
 * ctx.goWeb, all on the shared ctx. Only the first cell gets a default slot, filled by
 * AppVersionSlot to show the version.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MenuItemsSlot(
    private val cellComponent: Any,
    private val ctx: GenPagesPageInstall,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(cellComponent, utsMapOf("onClick" to AppInfoClick(ctx), "title" to ctx.`$tran`("关于APP")), utsMapOf("default" to withSlotCtx(AppVersionSlot(ctx)), "_" to 1), 8, utsArrayOf(
                "onClick",
                "title"
            )),
            createVNode(cellComponent, utsMapOf("onClick" to UserAgreementClick(ctx), "title" to ctx.`$tran`("用户协议")), null, 8, utsArrayOf(
                "onClick",
                "title"
            )),
            createVNode(cellComponent, utsMapOf("onClick" to PrivacyClick(ctx), "title" to ctx.`$tran`("隐私政策")), null, 8, utsArrayOf(
                "onClick",
                "title"
            )),
            createVNode(cellComponent, utsMapOf("onClick" to AboutUsClick(ctx), "title" to ctx.`$tran`("关于我们")), null, 8, utsArrayOf(
                "onClick",
                "title"
            )),
            createVNode(cellComponent, utsMapOf("onClick" to LogoutClick(ctx), "title" to ctx.`$tran`("注销")), null, 8, utsArrayOf(
                "onClick",
                "title"
            ))
        )
    }
}
