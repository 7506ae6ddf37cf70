/*
 * Toast options whose title is a fixed key passed through the agent's `$tran`, shown with the
 * error icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentToastCheckNetwork(agent: GenPagesPageAgent): UTSJSONObject() {
    var title: String = (agent as VueComponent).`$tran`("检查网络");
    var icon: String = "error";
}
