/*
 * Toast options whose title is a fixed key passed through the agent's `$tran`, shown with the info
 * icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentToastFillInfo(agent: GenPagesPageAgent): UTSJSONObject() {
    var title: String = (agent as VueComponent).`$tran`("请填写完整信息");
    var icon: String = "info";
}
