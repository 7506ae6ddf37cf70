/*
 * Request payload built from the agent's nickname, phone, desc and erweima, plus the user id from
 * `$s`.userData.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentUserInfo(agent: GenPagesPageAgent): UTSJSONObject() {
    var uid = (agent as VueComponent).`$s`.userData.get("id");
    var name = agent.nickname;
    var phone = agent.phone;
    var desc = agent.desc;
    var qr_code = agent.erweima;
}
