/*
 * Builds the six rows of the user data page as vnodes of the given component, in the order avatar,
 * name, gender, birthday, zodiac and bio. Each row binds onClick to a handler on page and gets a
 * title from `$tran`. Every row but the avatar row gets a default slot filled by a companion
 * renderer that reads the same page.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPageUserdataRender : Function0<UTSArray<Any>> {
    val component: Any
    val page: GenPagesPageUserdata
    constructor(component: Any, page: GenPagesPageUserdata) {
        this.component = component
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list onClick and title makes the renderer diff only those two
        // props, because borderColor never changes. The avatar row passes null children. The other
        // rows pass a slot map whose "_" value 1 marks the slots as stable.
        return utsArrayOf(
            createVNode(component, utsMapOf("onClick" to page.avatar, "borderColor" to "#f7fafc", "title" to `$tran`(page, "头像")), null, 8 /* PROPS */, utsArrayOf("onClick", "title")),
            createVNode(component, utsMapOf("onClick" to page.username, "borderColor" to "#f7fafc", "title" to `$tran`(page, "名称")), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderName(page)), "_" to 1), 8 /* PROPS */, utsArrayOf("onClick", "title")),
            createVNode(component, utsMapOf("onClick" to page.gender, "borderColor" to "#f7fafc", "title" to `$tran`(page, "性别")), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderGender(page)), "_" to 1), 8 /* PROPS */, utsArrayOf("onClick", "title")),
            createVNode(component, utsMapOf("onClick" to page.brithday, "borderColor" to "#f7fafc", "title" to `$tran`(page, "生日")), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderBirthday(page)), "_" to 1), 8 /* PROPS */, utsArrayOf("onClick", "title")),
            createVNode(component, utsMapOf("onClick" to page.yearname, "borderColor" to "#f7fafc", "title" to `$tran`(page, "生肖")), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderYearname(page)), "_" to 1), 8 /* PROPS */, utsArrayOf("onClick", "title")),
            createVNode(component, utsMapOf("onClick" to page.userContent, "borderColor" to "#f7fafc", "title" to `$tran`(page, "简介")), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderUserContent(page)), "_" to 1), 8 /* PROPS */, utsArrayOf("onClick", "title"))
        )
    }
}
