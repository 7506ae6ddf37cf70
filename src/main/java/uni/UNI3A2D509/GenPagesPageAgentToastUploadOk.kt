/*
 * Toast options whose title is a fixed key passed through the agent's `$tran`, shown with the ok
 * icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentToastUploadOk(agent: GenPagesPageAgent): UTSJSONObject() {
    var title: String = (agent as VueComponent).`$tran`("上传成功");
    var icon: String = "ok";
}
