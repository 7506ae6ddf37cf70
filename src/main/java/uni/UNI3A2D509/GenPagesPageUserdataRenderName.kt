/*
 * Renders the username of a row as one text node, after passing the stored
 * `$s`.userData["username"] through page.deBase64.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPageUserdataRenderName : Function0<UTSArray<Any>> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // The cast to String throws if the username is null or not a string. Flag 1 marks only the
        // text as dynamic.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(page.deBase64(page.`$s`.userData["username"] as String)), 1 /* TEXT */)
        )
    }
}
