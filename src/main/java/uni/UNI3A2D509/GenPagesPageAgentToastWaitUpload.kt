/*
 * Toast options whose title is a fixed key passed through the agent's `$tran`, shown with the
 * loading icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentToastWaitUpload(agent: GenPagesPageAgent): UTSJSONObject() {
    var title: String = (agent as VueComponent).`$tran`("请稍等");
    var icon: String = "loading";
}
