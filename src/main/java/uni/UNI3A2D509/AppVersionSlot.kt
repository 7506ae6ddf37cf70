/*
 * Builds the default slot content for the app-info cell: the version text from ctx.appVersion,
 * prefixed with "v", then a small red dot, but only when ctx.$s.oldVersion differs from
 * ctx.$s.version and ctx.$s.isXJ is true.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AppVersionSlot(
    private val ctx: GenPagesPageInstall,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 1 marks the text content as the only dynamic part of this node.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), "v" + toDisplayString(ctx.appVersion), 1),
            // Red dot marks a pending update
            if (isTrue(ctx.`$s`.oldVersion != ctx.`$s`.version && ctx.`$s`.isXJ)) {
                // Key 0 identifies this branch, and patch flag 4 limits updates to its style.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background" to "red", "height" to "22rpx", "width" to "22rpx", "border-radius" to "12rpx", "margin-right" to "10rpx"))), null, 4)
            } else {
                // The comment placeholder keeps the array at two entries whether or not the dot
                // shows, so child positions stay stable.
                createCommentVNode("v-if", true)
            }
        )
    }
}
