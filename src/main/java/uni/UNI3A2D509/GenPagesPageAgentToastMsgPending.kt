package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

/**
 * The cast throws unless res is a UTSJSONObject; the title is its "msg" value, possibly null.
 */
class GenPagesPageAgentToastMsgPending(res: Any?, self: GenPagesPageAgent): UTSJSONObject() {
    var title: Any? = (res as UTSJSONObject).get("msg");
    var icon: String = "ok";
    var time: Number = 3000;
    // once the toast closes, the application is shown as pending
    var fn: (() -> Unit) = fun(){
        self.usertype = "applying"
    };
}
