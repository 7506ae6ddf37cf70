/*
 * Toast options whose title is a fixed key passed through the agent's `$tran`, shown with the info
 * icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentToastPhoneError(agent: GenPagesPageAgent): UTSJSONObject() {
    var title: String = (agent as VueComponent).`$tran`("手机号有误");
    var icon: String = "info";
}
